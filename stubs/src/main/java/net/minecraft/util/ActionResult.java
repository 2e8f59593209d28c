// Stand-in
package net.minecraft.util;
public class ActionResult<T> {
	public ActionResultType type;
	/**
	 * The result value is discarded and only the type is kept.
	 */
	public ActionResult(ActionResultType type, T result) { this.type = type; }
}
