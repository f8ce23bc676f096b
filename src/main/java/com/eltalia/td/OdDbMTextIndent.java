/*
 * Wraps a native indent record holding two double settings and an array of tab values, using the
 * same ownership and delete() scheme as the fragment wrapper.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGeDoubleArray;

public class OdDbMTextIndent implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OdDbMTextIndent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbMTextIndent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native record only when this wrapper owns it, then zeroes the address so repeated
   * calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMTextIndent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setParagraphInd(double value) {
    TD_DbJNI.OdDbMTextIndent_paragraphInd_set(swigCPtr, this, value);
  }
  
  public double getParagraphInd() {
    return TD_DbJNI.OdDbMTextIndent_paragraphInd_get(swigCPtr, this);
  }
  
  public void setFirstLineInd(double value) {
    TD_DbJNI.OdDbMTextIndent_firstLineInd_set(swigCPtr, this, value);
  }
  
  public double getFirstLineInd() {
    return TD_DbJNI.OdDbMTextIndent_firstLineInd_get(swigCPtr, this);
  }
  
  /**
   * The array is passed by address, so a null array goes to native code as 0.
   */
  public void setTabs(OdGeDoubleArray value) {
    TD_DbJNI.OdDbMTextIndent_tabs_set(swigCPtr, this, OdGeDoubleArray.getCPtr(value), value);
  }
  
  /**
   * After the pending-error check, the address is wrapped without ownership and without a 0 check.
   * The result is never null, and deleting it leaves the tab array in place.
   */
  public OdGeDoubleArray getTabs() {
    long v = TD_DbJNI.OdDbMTextIndent_tabs_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    else return new OdGeDoubleArray(v, false);
  }
  
  public OdDbMTextIndent() {
    this(TD_DbJNI.new_OdDbMTextIndent(), true);
  }
}
