/*
 * Creates a mod element that only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_craft18 extends vilangeusmod.ModElement {
	public mcreator_craft18(vilangeusmod instance) {
		super(instance);
	}
}
