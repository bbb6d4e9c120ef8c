// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final Color color;
	private final Overlay overlay;
	private float percent = 1;
	/**
	 * The name is not kept here, while Minecraft's boss bar stores it.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}
	public Color func_186736_g() { return color; }
	public Overlay func_186740_h() { return overlay; }
	public float func_186738_f() { return percent; }
	public void func_186735_a(float percent) { this.percent = percent; }
	public enum Color {
		PINK
	}
	public enum Overlay {
		PROGRESS
	}
}
