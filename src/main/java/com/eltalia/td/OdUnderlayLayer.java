/*
 * Wraps a native underlay layer with a name and an on/off State, copyable through a constructor or
 * assign. The state crosses the native boundary as an int and is mapped back with swigToEnum.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdUnderlayLayer implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OdUnderlayLayer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdUnderlayLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdUnderlayLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public OdUnderlayLayer() {
    this(TD_DbJNI.new_OdUnderlayLayer__SWIG_0(), true);
  }
  
  public String name() {
    String retObj = TD_DbJNI.OdUnderlayLayer_name(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retObj;
  }
  
  public enum State {
    kOff(0x0),
    kOn(0x1);
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static State swigToEnum(int swigValue) {
      // Fast path: when a value matches its constant's position, as 1 gives swigValues[1] = kOn,
      // it is returned without a search. Other values fall back to a scan, and unknown ones throw
      // IllegalArgumentException.
      State[] swigValues = State.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (State swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + State.class + " with value " + swigValue);
    }
    
    private State() {
      // An implicit value continues from the previous constant; SwigNext.next holds that value
      // plus one.
      this.swigValue = SwigNext.next++;
    }
    
    private State(int swigValue) {
      this.swigValue = swigValue;
      // After kOff(0x0) and kOn(0x1), next ends at 2.
      SwigNext.next = swigValue+1;
    }
    
    private State(State swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  public State state() {
    // Any native value other than 0 or 1 makes swigToEnum throw IllegalArgumentException.
    return State.swigToEnum(TD_DbJNI.OdUnderlayLayer_state(swigCPtr, this));
  }
  
  public void setName(String pszValue) {
    TD_DbJNI.OdUnderlayLayer_setName(swigCPtr, this, pszValue);
        }
  
  public void setState(State nState) {
    // A null nState throws NullPointerException before any native call.
    TD_DbJNI.OdUnderlayLayer_setState(swigCPtr, this, nState.swigValue());
        }
  
  public OdUnderlayLayer assign(OdUnderlayLayer source) {
    // Wraps the pointer that the native assignment returns as non-owning, so deleting the result
    // leaves that object alone.
    return new OdUnderlayLayer(TD_DbJNI.OdUnderlayLayer_assign(swigCPtr, this, OdUnderlayLayer.getCPtr(source), source), false);
  }
  
  public OdUnderlayLayer(OdUnderlayLayer source) {
    // Owning wrapper on a copy built in native code from source.
    this(TD_DbJNI.new_OdUnderlayLayer__SWIG_1(OdUnderlayLayer.getCPtr(source), source), true);
  }
  
}
