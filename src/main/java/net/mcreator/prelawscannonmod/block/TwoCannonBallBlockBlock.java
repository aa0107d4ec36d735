/*
 * Adds nothing, so it is built exactly like CannonBallBlockBlock.
 */
package net.mcreator.prelawscannonmod.block;

public class TwoCannonBallBlockBlock extends CannonBallBlockBlock {
}
