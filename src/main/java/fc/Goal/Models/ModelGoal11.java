/*
 * Builds six bcu parts in the constructor and draws them either through the overridden a, using
 * the caller's last float, or through renderAll with a fixed 0.0625. Three parts have a 0 in their
 * size triple: Shape3 along the first axis, Shape5 along the second and Shape6 along the third.
 * Only the overridden a calls the superclass method and setRotationAngles before drawing.
 */
package fc.Goal.Models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelGoal11 extends bbo {
	bcu Shape1;
	bcu Shape3;
	bcu Shape2;
	bcu Shape4;
	bcu Shape5;
	bcu Shape6;

	public ModelGoal11() {
		t = 64;
		u = 32;

		Shape1 = new bcu(this, 0, 6);
		Shape1.a(0F, 0F, 0F, 2, 2, 16);
		Shape1.a(6F, 8F, -8F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape3 = new bcu(this, 33, -8);
		Shape3.a(0F, 0F, 0F, 0, 14, 14);
		Shape3.a(7F, 10F, -8F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape2 = new bcu(this, 0, 0);
		Shape2.a(0F, 0F, 0F, 16, 2, 2);
		Shape2.a(-8F, 8F, 6F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape4 = new bcu(this, 0, 0);
		Shape4.a(0F, 0F, 0F, 2, 16, 2);
		Shape4.a(6F, 8F, 6F);
		Shape4.b(64, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bcu(this, 19, 6);
		Shape5.a(0F, 0F, 0F, 14, 0, 14);
		Shape5.a(-8F, 9F, -8F);
		Shape5.b(64, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new bcu(this, 33, 6);
		Shape6.a(0F, 0F, 0F, 14, 14, 0);
		Shape6.a(-8F, 10F, 7F);
		Shape6.b(64, 32);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		Shape1.a(f5);
		Shape3.a(f5);
		Shape2.a(f5);
		Shape4.a(f5);
		Shape5.a(f5);
		Shape6.a(f5);
	}

	/**
	 * Every constructor call passes zeros, so f, g and h stay 0 on all six parts.
	 */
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
		Shape1.a(f);
		Shape3.a(f);
		Shape2.a(f);
		Shape4.a(f);
		Shape5.a(f);
		Shape6.a(f);
	}
}
