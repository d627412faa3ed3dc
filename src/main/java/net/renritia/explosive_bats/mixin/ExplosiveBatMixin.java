/*
 * Adds code to the end of class_1420's damage method: when the attacker from method_5529() is a
 * class_1657 and field_9236 is false, the entity is removed and method_8537 fires at its
 * coordinates.
 */
package net.renritia.explosive_bats.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1420;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Export writes the transformed target class out for inspection.
 */
@Debug(export = true)
@Mixin(class_1420.class)
public abstract class ExplosiveBatMixin extends class_1297 {

    public ExplosiveBatMixin(class_1299<?> entityType, class_1937 world) {
        super(entityType, world);
    }

    // On the server, a bat hit by a player is removed and explodes at its position.
    @Inject(method = "damage", at = @At("TAIL"))
    private void batExplodeOnDamage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {

        // Injected at TAIL, so returns earlier in damage skip this code.
        if (!this.method_5770().field_9236) {
            if (source.method_5529() instanceof class_1657) {
                this.method_5650(class_1297.class_5529.field_26999);
                // Uses the entity's position, read just after its removal.
                method_5770().method_8537(this, this.method_23317(), this.method_23318(), this.method_23321(), 50.0f, true, class_1937.class_7867.field_40890);
            }
        }
    }
}
