package com.lorrimex.toasted;

import static com.lorrimex.toasted.core.ToastedModItems.*;
import static org.junit.Assert.*;

import com.lorrimex.toasted.core.ToastedModItemGroups;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class ToastedModTest {
    @Test
    public void loadRegistersContent() throws Exception {
        host.Main.main(null);
        assertEquals("[toasted:toast, toasted:burnt_toast][toasted:toaster][toasted:toaster, toasted:toaster_active]"
                + "[toasted:main]", "" + class_7923.field_41178 + class_7923.field_41175 + class_7923.field_41172
                + class_7923.field_44687);
        assertEquals(List.of(TOAST, BURNT_TOAST), ToastedModItemGroups.MAIN.items);
    }
}
