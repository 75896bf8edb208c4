/*
 * Mixin accessor interface on class_7477 that exposes its static register method and its
 * TYPE_BY_STATE map. Mixin supplies the real bodies, so the AssertionError stubs run only if it is
 * not applied. The returned map is written to directly by CPFabric.
 */
package uk.co.altemex.customprofessions.fabric.mixin;

import java.util.Map;
import java.util.Set;

import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7477;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_7477.class)
public interface PoiTypesMixinFabric {
    @Invoker("register")
    static class_4158 invokeRegister(class_2378<class_4158> poiTypeRegistry, class_5321<class_4158> registryKey, Set<class_2680> possibleBlockStates, int maxTickets, int validRange) {
        throw new AssertionError();
    }
    @Accessor("TYPE_BY_STATE")
    static Map<class_2680, class_6880<class_4158>> getTypeByState() {
        throw new AssertionError();
    }

}
