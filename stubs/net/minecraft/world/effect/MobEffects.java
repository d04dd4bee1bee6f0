// Stand-in.
package net.minecraft.world.effect;

/**
 * An enum here, while Minecraft holds these as static effect fields.
 */
public enum MobEffects {
	f_19598_, f_19601_, f_19605_
}
