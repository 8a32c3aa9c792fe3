/*
 * Creates a mod element that only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_craft32 extends vilangeusmod.ModElement {
	public mcreator_craft32(vilangeusmod instance) {
		super(instance);
	}
}
