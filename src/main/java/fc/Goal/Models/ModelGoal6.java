/*
 * Builds three bcu parts: one bar with size 16, 2, 2 and two flat pieces with a 0 in their third
 * or second size value. The overridden a draws them with the caller's last float after the
 * superclass call and setRotationAngles, while renderAll uses a fixed 0.0625.
 */
package fc.Goal.Models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelGoal6 extends bbo {
	bcu Shape2;
	bcu Shape1;
	bcu Shape3;

	public ModelGoal6() {
		t = 64;
		u = 32;

		Shape2 = new bcu(this, 0, 0);
		Shape2.a(0F, 0F, 0F, 16, 2, 2);
		Shape2.a(-8F, 8F, 6F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape1 = new bcu(this, 30, 6);
		Shape1.a(0F, 0F, 0F, 16, 14, 0);
		Shape1.a(-8F, 10F, 7F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape3 = new bcu(this, 16, 6);
		Shape3.a(0F, 0F, 0F, 16, 0, 14);
		Shape3.a(-8F, 9F, -8F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		Shape2.a(f5);
		Shape1.a(f5);
		Shape3.a(f5);
	}

	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}


	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		// Passes null as the seventh argument rather than the entity that a received.
		super.a(f, f1, f2, f3, f4, f5, null);
	}

	public void renderAll() {
		float f = 0.0625F;
		// Draws in the order Shape1, Shape3, Shape2, unlike the overridden a, which starts with
		// Shape2.
		Shape1.a(f);
		Shape3.a(f);
		Shape2.a(f);
	}
}
