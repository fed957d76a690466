/*
 * Checks that the LevelHelperMixin handler cancels the teleportToWorldspawn callback for a plain
 * class_1297, but not for one whose method_31747 returns true.
 */
package dev.quavibex.dimensional_tears_change.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import net.minecraft.class_1297;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class LevelHelperMixinTest {

    private boolean cancelled(class_1297 entity) throws Exception {
        Method handler = LevelHelperMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The second argument makes the callback cancellable, so the handler can cancel it.
        CallbackInfo ci = new CallbackInfo("teleportToWorldspawn", true);
        // Invoked with a null receiver, as a static method, and a null level, since only the
        // callback's cancelled flag is checked.
        handler.invoke(null, null, entity, ci);
        return ci.isCancelled();
    }

    @Test
    public void onlyPlayersAreTeleported() throws Exception {
        assertEquals(true, cancelled(new class_1297()));
        assertEquals(false, cancelled(new class_1297() {
            @Override
            public boolean method_31747() {
                return true;
            }
        }));
    }
}
