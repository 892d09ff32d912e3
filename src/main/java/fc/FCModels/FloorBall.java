/*
 * Builds a three-part bcu shape and draws it, either through the overridden a with the f5 it is
 * given or through renderAll with a fixed 0.0625. The three parts are set up the same way and
 * differ only in the two triples passed to a. setRotation gives each part zero rotation, and every
 * draw passes one scale to all three parts in the same order.
 */
package fc.FCModels;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class FloorBall extends bbo
{
  bcu Shape1;
  bcu Shape2;
  bcu Shape3;
  
  public FloorBall()
  {
    
    // t and u hold the same 64 and 32 that each part's b call receives below.
    this.t = 64;
    this.u = 32;
  
    this.Shape1 = new bcu(this, 0, 0);
    this.Shape1.a(0.0F, 0.0F, 0.0F, 2, 4, 2);
    this.Shape1.a(0.0F, 20.0F, 0.0F);
    this.Shape1.b(64, 32);
    this.Shape1.i = true;
    setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
    
    this.Shape2 = new bcu(this, 0, 0);
    this.Shape2.a(0.0F, 0.0F, 0.0F, 2, 2, 4);
    this.Shape2.a(0.0F, 21.0F, -1.0F);
    this.Shape2.b(64, 32);
    this.Shape2.i = true;
    setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
    
    this.Shape3 = new bcu(this, 0, 0);
    this.Shape3.a(0.0F, 0.0F, 0.0F, 4, 2, 2);
    this.Shape3.a(-1.0F, 21.0F, 0.0F);
    this.Shape3.b(64, 32);
    this.Shape3.i = true;
    setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // The second super.a call takes the same values with entity moved to the end, and both calls
    // run before any part is drawn.
    super.a(f, f1, f2, f3, f4, f5, entity);

    this.Shape1.a(f5);
    this.Shape2.a(f5);
    this.Shape3.a(f5);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void renderAll() {
    // 0.0625 is 1/16, used where the overridden a would pass f5.
    float f5 = 0.0625F;
    
    this.Shape1.a(f5);
    this.Shape2.a(f5);
    this.Shape3.a(f5);
  }
}
