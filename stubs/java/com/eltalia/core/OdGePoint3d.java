package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGePoint3d (the core binding can't be had here): a point in
 * space, its coordinates kept by the engine's stand-in.
 */
public class OdGePoint3d extends CoreProxy {
  public OdGePoint3d(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public OdGePoint3d(double x, double y, double z) {
    super("OdGePoint3d");
    call("OdGePoint3d_x_set", void.class, x);
    call("OdGePoint3d_y_set", void.class, y);
    call("OdGePoint3d_z_set", void.class, z);
  }

  public double getX() {
    return (Double) call("OdGePoint3d_x_get", double.class);
  }

  public double getY() {
    return (Double) call("OdGePoint3d_y_get", double.class);
  }

  public double getZ() {
    return (Double) call("OdGePoint3d_z_get", double.class);
  }
}
