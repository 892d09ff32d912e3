/*
 * Builds a two-part bcu shape, Shaft and Blade, and draws both with the f5 passed to the
 * overridden a. Only Shaft is tilted: setRotation writes -0.4461433 to its f field, while Blade
 * keeps zero in f, g and h.
 */
package fc.FCModels;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class SalmingQ extends bbo
{
  /**
   * Both parts are public fields, so code outside this class can reach them after construction.
   */
  public bcu Shaft;
  public bcu Blade;
  
  public SalmingQ()
  {
    this.t = 64;
    this.u = 32;
  
    this.Shaft = new bcu(this, 16, 0);
    this.Shaft.a(0.0F, 0.0F, 0.0F, 1, 18, 1);
    this.Shaft.a(-5.0F, 6.0F, 7.0F);
    this.Shaft.b(64, 32);
    this.Shaft.i = true;
    setRotation(this.Shaft, -0.4461433F, 0.0F, 0.0F);
    
    this.Blade = new bcu(this, 0, 0);
    this.Blade.a(0.0F, 0.0F, 0.0F, 1, 2, 6);
    this.Blade.a(-5.0F, 22.0F, -5.5F);
    this.Blade.b(64, 32);
    this.Blade.i = true;
    setRotation(this.Blade, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    super.a(f, f1, f2, f3, f4, f5, entity);
    // Shaft is drawn before Blade, each with the same f5.
    this.Shaft.a(f5);
    this.Blade.a(f5);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
}
