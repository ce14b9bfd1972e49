package host;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

/** The example host, in Fabric Loader's place. */
public class Main {
    public static void main(String[] args) throws Exception {
        var modJson = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")));
        // Unlike Fabric Loader, runs only main entrypoints from the first fabric.mod.json found.
        for (var entrypoint : modJson.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        System.out.println("items " + class_7923.field_41178 + "\nblocks " + class_7923.field_41175 + "\nsounds "
                + class_7923.field_41172 + "\nitem groups " + class_7923.field_44687);
    }
}
