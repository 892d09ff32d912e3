/*
 * Creates five bcu parts in the constructor and draws them in one fixed order, either through the
 * overridden a, which first runs the superclass call and setRotationAngles and then uses the
 * caller's scale, or through renderAll, which uses a fixed scale. Every part is given zero
 * rotation.
 */
package fc.Goal.Models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelGoal9 extends bbo
{
	bcu Shape1;
	bcu Shape3;
	bcu Shape2;
	bcu Shape4;
	bcu Shape5;
  
  public ModelGoal9()
  {
	// These match the 64 and 32 that each part passes to b.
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
      Shape3.a(7F, 10F, -6F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape2 = new bcu(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 16, 2, 2);
      Shape2.a(-8F, 8F, -8F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape4 = new bcu(this, 0, 0);
      Shape4.a(0F, 0F, 0F, 2, 16, 2);
      Shape4.a(6F, 8F, -8F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 19, 6);
      Shape5.a(0F, 0F, 0F, 14, 0, 14);
      Shape5.a(-8F, 9F, -6F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	Shape1.a(scale);
	Shape3.a(scale);
	Shape2.a(scale);
	Shape4.a(scale);
	Shape5.a(scale);
  }
  
  /**
   * Copies x, y and z into the part's f, g and h; the constructor only ever passes zeros.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Passes null as the last argument, so no entity reaches the superclass from this path.
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
  public void renderAll()
  {
    // one pixel per model unit (1/16 of a block)
    float scale = 0.0625F;
    // Same part order as the overridden a, but without the superclass call or setRotationAngles.
    Shape1.a(scale);
    Shape3.a(scale);
    Shape2.a(scale);
    Shape4.a(scale);
    Shape5.a(scale);
  }


}
