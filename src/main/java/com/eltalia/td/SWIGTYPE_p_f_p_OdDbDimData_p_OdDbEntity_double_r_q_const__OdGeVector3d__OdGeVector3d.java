/*
 * Wraps a native address as an opaque long that package code reads through getCPtr, with no other
 * operations.
 */
package com.eltalia.td;

public class SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_double_r_q_const__OdGeVector3d__OdGeVector3d {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_double_r_q_const__OdGeVector3d__OdGeVector3d(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form leaves the address at 0, the same value getCPtr returns for a null
   * wrapper.
   */
  protected SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_double_r_q_const__OdGeVector3d__OdGeVector3d() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_OdDbDimData_p_OdDbEntity_double_r_q_const__OdGeVector3d__OdGeVector3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
