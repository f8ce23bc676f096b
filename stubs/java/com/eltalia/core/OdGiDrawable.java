package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiDrawable (the core binding can't be had here): an object
 * that the graphics system can draw, the base of database objects.
 */
public class OdGiDrawable extends OdRxObject {
  public OdGiDrawable(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public boolean isPersistent() {
    return (Boolean) call("OdGiDrawable_isPersistent", boolean.class);
  }

  public OdDbStub id() {
    long cPtr = (Long) call("OdGiDrawable_id", long.class);
    return cPtr == 0 ? null : new OdDbStub(cPtr, false);
  }

  public int drawableType() {
    return (Integer) call("OdGiDrawable_drawableType", int.class);
  }

  public OdResult getGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum((Integer) call("OdGiDrawable_getGeomExtents", int.class,
        OdGeExtents3d.getCPtr(extents), extents));
  }
}
