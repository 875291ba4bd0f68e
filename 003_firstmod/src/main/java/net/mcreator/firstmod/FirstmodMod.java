/*
 * Empty mod class for id firstmod, which the loader instantiates.
 */
package net.mcreator.firstmod;

import net.minecraftforge.fml.common.Mod;

@Mod("firstmod")
public class FirstmodMod {
}
