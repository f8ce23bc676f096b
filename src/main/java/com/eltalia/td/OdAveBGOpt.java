/*
 * Wraps a native background-options record whose fields are read and written one at a time through
 * native accessors, with no copy kept in Java. It holds a background type, an optional bitmap,
 * default and environment background flags, a solid color, three gradient colors with horizon,
 * height and rotation, and an environment image name. Getters returning boolean, long or String
 * rethrow a pending native error; double getters and all setters do no such check.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdAveBGOpt implements IDeletable {
  /**
   * Native address of the record; 0 after delete.
   */
  private transient long swigCPtr;

  /**
   * True when deleting this wrapper must also free the native record.
   */
  protected transient boolean swigCMemOwn;

  public OdAveBGOpt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdAveBGOpt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so a repeated call cannot free the record twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdAveBGOpt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdAveBGOpt() {
    // Allocates a new native record that this wrapper owns.
    this(TD_DbJNI.new_OdAveBGOpt(), true);
  }

  public void setM_BgType(BackgroundType value) {
    // The enum is passed as its int code, so a null value throws NullPointerException before any
    // native call.
    TD_DbJNI.OdAveBGOpt_m_BgType_set(swigCPtr, this, value.swigValue());
  }

  public BackgroundType getM_BgType() {
    return BackgroundType.swigToEnum(TD_DbJNI.OdAveBGOpt_m_BgType_get(swigCPtr, this));
  }

  public void setM_pImage(OdAveBitmap value) {
    // A null bitmap is passed as address 0.
    TD_DbJNI.OdAveBGOpt_m_pImage_set(swigCPtr, this, OdAveBitmap.getCPtr(value), value);
  }

  public OdAveBitmap getM_pImage() {
    long cPtr = TD_DbJNI.OdAveBGOpt_m_pImage_get(swigCPtr, this);
    // Returns null when no bitmap is set, otherwise a new non-owning wrapper on each call, so
    // deleting it never frees the bitmap the record holds.
    return (cPtr == 0) ? null : new OdAveBitmap(cPtr, false);
  }

  public void setM_bDefaultBackground(boolean value) {
    TD_DbJNI.OdAveBGOpt_m_bDefaultBackground_set(swigCPtr, this, value);
  }

  public boolean getM_bDefaultBackground() {
    boolean retVal = TD_DbJNI.OdAveBGOpt_m_bDefaultBackground_get(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return retVal;
  }

  public void setM_SolidColor(long value) {
    // The color travels as a long and is stored unchanged in the native field.
    TD_DbJNI.OdAveBGOpt_m_SolidColor_set(swigCPtr, this, value);
  }

  public long getM_SolidColor() {
    long retVal = TD_DbJNI.OdAveBGOpt_m_SolidColor_get(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return retVal;
  }

  public void setM_GrColor1(long value) {
    TD_DbJNI.OdAveBGOpt_m_GrColor1_set(swigCPtr, this, value);
  }

  public long getM_GrColor1() {
    long retVal = TD_DbJNI.OdAveBGOpt_m_GrColor1_get(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return retVal;
  }

  public void setM_GrColor2(long value) {
    TD_DbJNI.OdAveBGOpt_m_GrColor2_set(swigCPtr, this, value);
  }

  public long getM_GrColor2() {
    long retVal = TD_DbJNI.OdAveBGOpt_m_GrColor2_get(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return retVal;
  }

  public void setM_GrColor3(long value) {
    TD_DbJNI.OdAveBGOpt_m_GrColor3_set(swigCPtr, this, value);
  }

  public long getM_GrColor3() {
    long retVal = TD_DbJNI.OdAveBGOpt_m_GrColor3_get(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return retVal;
  }

  public void setM_dGrHorizon(double value) {
    TD_DbJNI.OdAveBGOpt_m_dGrHorizon_set(swigCPtr, this, value);
  }

  public double getM_dGrHorizon() {
    return TD_DbJNI.OdAveBGOpt_m_dGrHorizon_get(swigCPtr, this);
  }

  public void setM_dGrHeight(double value) {
    TD_DbJNI.OdAveBGOpt_m_dGrHeight_set(swigCPtr, this, value);
  }

  public double getM_dGrHeight() {
    return TD_DbJNI.OdAveBGOpt_m_dGrHeight_get(swigCPtr, this);
  }

  public void setM_dGrRotation(double value) {
    TD_DbJNI.OdAveBGOpt_m_dGrRotation_set(swigCPtr, this, value);
  }

  public double getM_dGrRotation() {
    return TD_DbJNI.OdAveBGOpt_m_dGrRotation_get(swigCPtr, this);
  }

  public void setM_bEnvBackground(boolean value) {
    TD_DbJNI.OdAveBGOpt_m_bEnvBackground_set(swigCPtr, this, value);
  }

  public boolean getM_bEnvBackground() {
    boolean retVal = TD_DbJNI.OdAveBGOpt_m_bEnvBackground_get(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return retVal;
  }

  public void setM_EnvImageName(String value) {
    // The string is handed to native code, and the getter below returns whatever native code then
    // holds.
    TD_DbJNI.OdAveBGOpt_m_EnvImageName_set(swigCPtr, this, value);
  }

  public String getM_EnvImageName() {
    String retVal = TD_DbJNI.OdAveBGOpt_m_EnvImageName_get(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return retVal;
  }

}
