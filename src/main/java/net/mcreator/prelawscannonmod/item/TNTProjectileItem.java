/*
 * Adds nothing, so it gets CannonProjectileItem's creative tab.
 */
package net.mcreator.prelawscannonmod.item;

public class TNTProjectileItem extends CannonProjectileItem {
}
