/*
 * Runs at the start of class_4317's assemble, gathering the grid stacks for which method_7960 is
 * false; if the first one matches the crushing hammer, assembly is cancelled with
 * class_1799.field_8037, otherwise the original method proceeds.
 */
package ixdabex.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import ixdabex.init.OreHammerModItems;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class OreHammerModRepairItemRecipeMixin {

	// Crafting-grid repair yields nothing when the first stack is a crushing hammer
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_8566 inv, class_5455 drm, CallbackInfoReturnable<class_1799> callbackInfo) {
		ArrayList<class_1799> stacks = Lists.newArrayList();

		// Slots are scanned in index order, so element 0 is the lowest-numbered slot that passed
		// the check.
		for (int i = 0; i < inv.method_5439(); ++i) {
			class_1799 stack = inv.method_5438(i);
			if (!stack.method_7960()) {
				stacks.add(stack);
			}
		}
		if (stacks.get(0).method_31574(OreHammerModItems.CRUSHING_HAMMER.get())) {
			// Setting a return value on this cancellable callback skips the original assemble
			// body.
			callbackInfo.setReturnValue(class_1799.field_8037);
		}
	}

}
