/*
 * Creates a mod element that only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_craft28 extends vilangeusmod.ModElement {
	public mcreator_craft28(vilangeusmod instance) {
		super(instance);
	}
}
