/*
 * Adds no behaviour: every method comes from LockableDoorBlock unchanged.
 */
package net.mcreator.lockabledoors.block;

public class DarkOakLockableDoorBlock extends LockableDoorBlock {
}
