// Stand-in
package net.minecraft.entity.ai.attributes;
public class AttributeModifier {
	String text;
	/**
	 * The id and name are dropped, unlike in Minecraft.
	 */
	public AttributeModifier(java.util.UUID id, String name, double amount, Operation operation) { text = amount + " " + operation; }
	public String toString() { return text; }
	public enum Operation { ADDITION }
}
