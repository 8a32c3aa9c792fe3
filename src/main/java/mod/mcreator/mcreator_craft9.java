/*
 * Creates a mod element that only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_craft9 extends vilangeusmod.ModElement {
	public mcreator_craft9(vilangeusmod instance) {
		super(instance);
	}
}
