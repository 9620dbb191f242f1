/*
 * Adds no members to TinOreBlock, so it is built and behaves just like it.
 */
package net.mcreator.lasergun.block;

public class RadioactiniumBlock extends TinOreBlock {
}
