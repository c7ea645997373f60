// Stand-in for Minecraft 1.12.2 (not the game): one box of a model part, keeping the values it was made with.
package net.minecraft.client.model;

public class ModelBox {
	public final ModelRenderer renderer;
	public final int texU;
	public final int texV;
	public final float x;
	public final float y;
	public final float z;
	public final int dx;
	public final int dy;
	public final int dz;
	public final float delta;
	public final boolean mirror;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// Only the arguments are kept. Minecraft's box also builds its vertices and faces from
		// them.
		this.renderer = renderer;
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.delta = delta;
		this.mirror = mirror;
	}
}
