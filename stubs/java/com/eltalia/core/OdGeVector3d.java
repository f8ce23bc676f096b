package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGeVector3d (the core binding can't be had here): a vector in
 * space, its coordinates kept by the engine's stand-in.
 */
public class OdGeVector3d extends CoreProxy {
  public OdGeVector3d(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public OdGeVector3d(double x, double y, double z) {
    super("OdGeVector3d");
    call("OdGeVector3d_x_set", void.class, x);
    call("OdGeVector3d_y_set", void.class, y);
    call("OdGeVector3d_z_set", void.class, z);
  }

  public double getX() {
    return (Double) call("OdGeVector3d_x_get", double.class);
  }

  public double getY() {
    return (Double) call("OdGeVector3d_y_get", double.class);
  }

  public double getZ() {
    return (Double) call("OdGeVector3d_z_get", double.class);
  }
}
