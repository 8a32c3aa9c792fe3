/*
 * Creates a mod element that only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_craft4 extends vilangeusmod.ModElement {
	public mcreator_craft4(vilangeusmod instance) {
		super(instance);
	}
}
