/*
 * Wraps a handle to an externally held options record with two enum settings, three doubles and
 * three flags, and exposes each as a get/set pair that passes the handle and this wrapper to
 * TD_DbJNI. Whether delete releases the record depends on the ownership flag given at
 * construction; the no-argument constructor creates a new record and owns it. Enum values cross as
 * their swigValue integers and are turned back into constants with swigToEnum on read.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdAveScanlOpt implements IDeletable {
  /**
   * True while this wrapper must release the record; delete clears it before the release call, so
   * that call runs at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Address of the record, set to zero by delete; getCPtr also yields zero for a null wrapper.
   */
  private transient long swigCPtr;
  
  public OdAveScanlOpt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdAveScanlOpt obj) {
    return ((obj == null) ? 0L : obj.swigCPtr);
  }
  
  /**
   * Lets garbage collection release an owned record that was never deleted; after an explicit
   * delete the zero handle makes this do nothing.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdAveScanlOpt(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public OdAveScanlOpt() {
    this(TD_DbJNI.new_OdAveScanlOpt(), true);
  }
  
  public void setM_AntiAliasing(AntiAliasing value) {
    TD_DbJNI.OdAveScanlOpt_m_AntiAliasing_set(swigCPtr, this, value.swigValue());
  }
  
  public AntiAliasing getM_AntiAliasing() {
    return AntiAliasing.swigToEnum(TD_DbJNI.OdAveScanlOpt_m_AntiAliasing_get(swigCPtr, this));
  }
  
  public void setM_TextureMapSampling(TextureMapSampling value) {
    TD_DbJNI.OdAveScanlOpt_m_TextureMapSampling_set(swigCPtr, this, value.swigValue());
  }
  
  public TextureMapSampling getM_TextureMapSampling() {
    return TextureMapSampling.swigToEnum(TD_DbJNI.OdAveScanlOpt_m_TextureMapSampling_get(swigCPtr, this));
  }
  
  public void setM_dShadowDepthMinBias(double value) {
    TD_DbJNI.OdAveScanlOpt_m_dShadowDepthMinBias_set(swigCPtr, this, value);
  }
  
  public double getM_dShadowDepthMinBias() {
    return TD_DbJNI.OdAveScanlOpt_m_dShadowDepthMinBias_get(swigCPtr, this);
  }
  
  public void setM_dShadowDepthMaxBias(double value) {
    TD_DbJNI.OdAveScanlOpt_m_dShadowDepthMaxBias_set(swigCPtr, this, value);
  }
  
  public double getM_dShadowDepthMaxBias() {
    return TD_DbJNI.OdAveScanlOpt_m_dShadowDepthMaxBias_get(swigCPtr, this);
  }
  
  public void setM_dAdaptSamplThreshold(double value) {
    TD_DbJNI.OdAveScanlOpt_m_dAdaptSamplThreshold_set(swigCPtr, this, value);
  }
  
  public double getM_dAdaptSamplThreshold() {
    return TD_DbJNI.OdAveScanlOpt_m_dAdaptSamplThreshold_get(swigCPtr, this);
  }
  
  public void setM_bAdaptSampl(boolean value) {
    TD_DbJNI.OdAveScanlOpt_m_bAdaptSampl_set(swigCPtr, this, value);
  }
  
  public boolean getM_bAdaptSampl() {
    boolean temp = TD_DbJNI.OdAveScanlOpt_m_bAdaptSampl_get(swigCPtr, this);
    // Rethrows any error the native side left pending, so a failed read surfaces as an exception
    // rather than as a returned false.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return temp;
  }
  
  public void setM_bDiscardBackFaces(boolean value) {
    TD_DbJNI.OdAveScanlOpt_m_bDiscardBackFaces_set(swigCPtr, this, value);
  }
  
  public boolean getM_bDiscardBackFaces() {
    boolean temp = TD_DbJNI.OdAveScanlOpt_m_bDiscardBackFaces_get(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return temp;
  }
  
  public void setM_bNegativeNormal(boolean value) {
    TD_DbJNI.OdAveScanlOpt_m_bNegativeNormal_set(swigCPtr, this, value);
  }
  
  public boolean getM_bNegativeNormal() {
    boolean temp = TD_DbJNI.OdAveScanlOpt_m_bNegativeNormal_get(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return temp;
  }
  
}
