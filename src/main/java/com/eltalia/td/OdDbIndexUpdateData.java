/*
 * Wraps a native set of per-id update records: ids are added, tagged with short flags and integer
 * data, and read back through caller-supplied arrays. Each query method runs the pending-error
 * check after its native call. The nested UpdateFlags enum gives the flag bits as Java constants
 * and converts them to and from numbers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class OdDbIndexUpdateData implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OdDbIndexUpdateData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbIndexUpdateData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbIndexUpdateData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * With an open memory transaction, the transaction owns the id wrapper and the caller gets a
   * non-owning one; otherwise the caller owns it.
   */
  public OdDbObjectId objectBeingIndexedId() {
    long cPtr = TD_DbJNI.OdDbIndexUpdateData_objectBeingIndexedId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    {
      MemoryTransaction memoryEvent = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memoryEvent) {
        memoryEvent.AddObject(new OdDbObjectId(cPtr, true));
        return new OdDbObjectId(cPtr, false);
      }
      return new OdDbObjectId(cPtr, true);
    }
  }
  
  public void addId(OdDbObjectId id) {
    TD_DbJNI.OdDbIndexUpdateData_addId(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }
  
  public boolean setIdFlags(OdDbObjectId id, short flag) {
    boolean result = TD_DbJNI.OdDbIndexUpdateData_setIdFlags(swigCPtr, this, OdDbObjectId.getCPtr(id), id, flag);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }
  
  public boolean setIdData(OdDbObjectId id, long lval) {
    boolean result = TD_DbJNI.OdDbIndexUpdateData_setIdData(swigCPtr, this, OdDbObjectId.getCPtr(id), id, lval);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }
  
  /**
   * lval is passed straight to the native call, so the caller allocates it. The boolean comes from
   * native code and is returned only if no error is pending.
   */
  public boolean getIdData(OdDbObjectId id, int[] lval) {
    boolean result = TD_DbJNI.OdDbIndexUpdateData_getIdData(swigCPtr, this, OdDbObjectId.getCPtr(id), id, lval);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }
  
  public boolean getIdFlags(OdDbObjectId id, short[] flag) {
    boolean result = TD_DbJNI.OdDbIndexUpdateData_getIdFlags(swigCPtr, this, OdDbObjectId.getCPtr(id), id, flag);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }
  
  /**
   * Combines both lookups in one native call, handing both caller arrays to it at once.
   */
  public boolean getFlagsAndData(OdDbObjectId id, short[] flag, int[] lval) {
    boolean result = TD_DbJNI.OdDbIndexUpdateData_getFlagsAndData(swigCPtr, this, OdDbObjectId.getCPtr(id), id, flag, lval);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }
  
  /**
   * The values 1, 2, 4 and 8 are distinct bits, so a combined mask such as 1|2 = 3 has no constant
   * of its own.
   */
  public enum UpdateFlags {
    kModified(1),
    kDeleted(2),
    kProcessed(4),
    kUnknownKey(8);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Tries the value as an array index first, then scans. For 1, the index check lands on
     * kDeleted, whose value is 2, so the scan finds kModified. For 3, nothing matches and an
     * IllegalArgumentException is thrown.
     */
    public static UpdateFlags swigToEnum(int swigValue) {
      UpdateFlags[] swigValues = UpdateFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (UpdateFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + UpdateFlags.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private UpdateFlags() {
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private UpdateFlags(int swigValue) {
      this.swigValue = swigValue;
      // Records the next implicit value; after kUnknownKey(8) it holds 9.
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private UpdateFlags(UpdateFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
}
