/*
 * Java wrapper over a native connectable evaluation object whose named connections can be listed,
 * typed, read, written and linked to other nodes. Each method passes the stored native pointer and
 * its arguments to a TD_DbJNI call, then rethrows any error the native side left pending through
 * Helpers. Objects reach Java through createObject or cast, which involve the current
 * MemoryTransaction when one exists. They are released through delete or finalize.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;

public class OdDbEvalConnectable extends OdDbEvalExpr implements IDeletable {
  /**
   * Pointer used for this class's own native calls; it becomes 0 once delete has run, after which
   * getCPtr also returns 0.
   */
  private transient long swigCPtr;

  public OdDbEvalConnectable(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the pointer converted by SWIGUpcast, while swigCPtr keeps the
    // unconverted one, so each level addresses the same native object with the pointer type it
    // expects.
    super(TD_DbJNI.OdDbEvalConnectable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbEvalConnectable obj) {
    // A null wrapper maps to pointer 0, which is what the native call receives for an absent
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Lets the garbage collector release native memory this wrapper owns when delete was never
    // called; a prior explicit delete makes this a no-op.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, and because the method is synchronized, a
        // repeated or concurrent call finds swigCPtr at 0 and deletes nothing.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbEvalConnectable(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level owned nothing, so the base wrapper also drops its own pointer.
    super.delete();
  }

  public static OdDbEvalConnectable cast(OdRxObject obj) {
    long cKey = TD_DbJNI.OdDbEvalConnectable_cast(OdRxObject.getCPtr(obj), obj);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    // With a transaction active, a wrapper built with true is added to tr, and the caller gets a
    // second wrapper over the same key built with false. With no transaction, the caller's wrapper
    // is built with true.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if( null != tr )
        {
            OdDbEvalConnectable ret = (OdDbEvalConnectable) Helpers.odrxCreateObjectInternal(cKey, true);
            tr.AddObject(ret);
            return (OdDbEvalConnectable)Helpers.odrxCreateObjectInternal(cKey, false);
        }
        else
            return (OdDbEvalConnectable) Helpers.odrxCreateObjectInternal(cKey, true);
  }

  public static OdRxClass desc() {
    long cKey = TD_DbJNI.OdDbEvalConnectable_desc();
    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();
    // Built with false and registered with no transaction, unlike the wrappers from cast and
    // createObject.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cKey, false);
  }

  public OdRxClass isA() {
    long cKey = TD_DbJNI.OdDbEvalConnectable_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cKey, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cKey = TD_DbJNI.OdDbEvalConnectable_queryX(swigCPtr, this,
        OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxObject) Helpers.odrxCreateObjectInternal(cKey, false);
  }

  public static OdDbEvalConnectable createObject() {
    long cKey = TD_DbJNI.OdDbEvalConnectable_createObject();
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    // Same split as cast: the transaction receives the wrapper built with true, and the caller
    // receives one built with false.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if( null != tr )
		{
			OdDbEvalConnectable ret = (OdDbEvalConnectable) Helpers.odrxCreateObjectInternal(cKey, true);
			tr.AddObject(ret);
			return (OdDbEvalConnectable) Helpers.odrxCreateObjectInternal(cKey, false);
		}
		else
			return (OdDbEvalConnectable) Helpers.odrxCreateObjectInternal(cKey, true);
  }

  /**
   * Fills the caller's existing names array in place; a null array is passed as pointer 0.
   */
  public void getConnectionNames(OdStringArray names) {
    TD_DbJNI.OdDbEvalConnectable_getConnectionNames(swigCPtr, this,
        OdStringArray.getCPtr(names), names);
  }

  public boolean hasConnectionNamed(String name) {
    boolean ret = TD_DbJNI.OdDbEvalConnectable_hasConnectionNamed(swigCPtr, this, name);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return ret;
  }

  public boolean getConnectionType(String name, OdResBuf.ValueType[] type) {
    // A one-element int array carries the enum both ways. type[0] is read before the native call,
    // so type must hold a non-null element, and the native side may overwrite type_values[0].
    int[] type_values = new int[1];
    type_values[0] = type[0].swigValue();
    try {
      boolean ret = TD_DbJNI.OdDbEvalConnectable_getConnectionType(swigCPtr, this, name,
          type_values);
      if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
      return ret;
    } finally {
      // Runs in finally, so type[0] reflects whatever the native call wrote even when a pending
      // error is thrown. If nothing was written, the value round-trips: an enum with swigValue v
      // comes back as swigToEnum(v).
      type[0] = OdResBuf.ValueType.swigToEnum(type_values[0]);
    }
  }

  public OdResBuf getConnectionValue(String name) {
    long cKey = TD_DbJNI.OdDbEvalConnectable_getConnectionValue(swigCPtr, this, name);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    // The returned OdResBuf follows the same transaction rule as cast: the wrapper built with true
    // goes to tr, and the caller gets one built with false.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != tr )
    {
        OdResBuf ret = (OdResBuf) Helpers.odrxCreateObjectInternal(cKey, true);
        tr.AddObject(ret);
        return (OdResBuf) Helpers.odrxCreateObjectInternal(cKey, false);
    }
    else
        return (OdResBuf) Helpers.odrxCreateObjectInternal(cKey, true);
  }

  public boolean setConnectionValue(String name, OdResBuf value) {
    boolean ret = TD_DbJNI.OdDbEvalConnectable_setConnectionValue(swigCPtr, this, name,
        OdResBuf.getCPtr(value), value);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return ret;
  }

  public boolean connectTo(String fromName, long node, String toName) {
    // node is passed as a raw long identifier; the native boolean is returned only after
    // confirming no error is pending.
    boolean ret = TD_DbJNI.OdDbEvalConnectable_connectTo(swigCPtr, this, fromName, node, toName);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return ret;
  }

  public boolean disconnectFrom(String fromName, long node, String toName) {
    boolean ret = TD_DbJNI.OdDbEvalConnectable_disconnectFrom(swigCPtr, this, fromName, node,
        toName);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return ret;
  }

  public boolean connectionAllowed(String fromName, long node, String toName) {
    boolean ret = TD_DbJNI.OdDbEvalConnectable_connectionAllowed(swigCPtr, this, fromName, node,
        toName);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return ret;
  }

  public boolean getConnectedObjects(String name, OdDbEvalNodeIdArray nodeIds) {
    // nodeIds is an output array filled by the native side; a null one reaches native code as
    // pointer 0.
    boolean ret = TD_DbJNI.OdDbEvalConnectable_getConnectedObjects(swigCPtr, this, name,
        OdDbEvalNodeIdArray.getCPtr(nodeIds), nodeIds);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return ret;
  }

  public boolean getConnectedNames(String fromName, long node, OdStringArray names) {
    // names is filled in place, like nodeIds above, for the connection given by fromName, node and
    // toName.
    boolean ret = TD_DbJNI.OdDbEvalConnectable_getConnectedNames(swigCPtr, this, fromName, node,
        OdStringArray.getCPtr(names), names);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return ret;
  }
}
