/*
 * Wraps a native selection set in a Java class: methods pass the native address held in swigCPtr,
 * along with this object, to a TD_DbJNI call and wrap whatever address comes back. Most methods
 * then ask Helpers for a pending native error and throw it before using the result. The factory
 * methods cast, createObject and select decide who owns the new wrapper from the current
 * MemoryManager transaction. The constructor splits one native object between two addresses, the
 * upcast one in the superclass and the raw one here, and delete clears this level first and then
 * the superclass.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbSelectionMethod;
import com.eltalia.core.OdDbVisualSelection;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdSelectionSet;

public class OdDbSelectionSet extends OdSelectionSet implements IDeletable {
  /**
   * Raw native address for this class's calls. It is kept apart from the upcast address the
   * superclass holds and is zero once delete has run.
   */
  private transient long swigCPtr;

  public OdDbSelectionSet(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the address converted by OdDbSelectionSet_SWIGUpcast while this
    // class keeps cPtr unchanged; both name the same native object, and cMemoryOwn decides whether
    // delete frees it.
    super(TD_DbJNI.OdDbSelectionSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSelectionSet obj)
  {
    // A null wrapper maps to address 0, so optional arguments such as exFilter or pOwner can be
    // passed as null straight into the native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    // Runs at garbage collection so that an owning wrapper never deleted by hand still reaches the
    // native delete; the zero check in delete keeps a second call harmless.
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      // Only an owning wrapper frees native memory; a non-owning one just forgets its address.
      if (swigCMemOwn)
      {
        // Ownership is dropped before the native delete, so the flag never claims an object that
        // has already been freed.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSelectionSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass's delete runs on every call, whether or not this level released anything.
    super.delete();
  }

  public static OdDbSelectionSet cast(OdRxObject ptr)
  {
    long cPtr = TD_DbJNI.OdDbSelectionSet_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // With a transaction open, two wrappers are built for one address: the owning one goes to tr
    // and the caller gets one that does not own, so deleting the caller's wrapper frees nothing.
    // With no transaction, the caller's wrapper owns the object.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, false);
    }
    else
      return Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc()
  {
    long cPtr = TD_DbJNI.OdDbSelectionSet_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // The descriptor is wrapped with ownership false, unlike the factory results, so deleting it
    // never frees the native descriptor.
    OdRxClass res = Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
    return res;
  }

  public OdRxClass isA()
  {
    // Unlike the static desc, this asks the native object itself through swigCPtr.
    long cPtr = TD_DbJNI.OdDbSelectionSet_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    OdRxClass res = Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
    return res;
  }

  public OdRxObject queryX(OdRxClass proto)
  {
    long cPtr = TD_DbJNI.OdDbSelectionSet_queryX(swigCPtr, this, OdRxClass.getCPtr(proto), proto);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // The queried object is wrapped without ownership and is not added to any transaction.
    OdRxObject res = Helpers.odrxCreateObjectInternal(cPtr, false);
    return res;
  }

  public static OdDbSelectionSet createObject()
  {
    // Native creation without an owner database; the result follows the same transaction ownership
    // split as cast.
    long cPtr = TD_DbJNI.OdDbSelectionSet_createObject__SWIG_0();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, false);
    }
    else
      return Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, true);
  }

  public static OdDbSelectionSet createObject(OdDbDatabase pOwner)
  {
    // Same as the no-argument createObject, but pOwner's address is passed, or 0 when pOwner is
    // null.
    long cPtr = TD_DbJNI.OdDbSelectionSet_createObject__SWIG_1(OdDbDatabase.getCPtr(pOwner), pOwner);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, false);
    }
    else
      return Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbDatabase database()
  {
    long cPtr = TD_DbJNI.OdDbSelectionSet_database(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // The database wrapper is built without ownership, so deleting it leaves the native database
    // alive.
    OdDbDatabase res = Helpers.<OdDbDatabase>odrxCreateObjectInternal(cPtr, false);
    return res;
  }

  public OdDbObjectIdArray objectIdArray()
  {
    long cPtr = TD_DbJNI.OdDbSelectionSet_objectIdArray(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // Built with cMemoryOwn false, so deleting the returned array releases no native memory.
    OdDbObjectIdArray res = new OdDbObjectIdArray(cPtr, false);
    return res;
  }

  public static OdDbSelectionSet select(OdDbDatabase pDb, OdRxObject exFilter)
  {
    // Database-level select; a null exFilter is sent as address 0. The new set follows the
    // transaction ownership split.
    long cPtr = TD_DbJNI.OdDbSelectionSet_select__SWIG_0(OdDbDatabase.getCPtr(pDb), pDb, OdRxObject.getCPtr(exFilter), exFilter);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, false);
    }
    else
      return Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, true);
  }

  public static OdDbSelectionSet select(OdDbDatabase pDb)
  {
    // The overload without a filter calls its own native entry rather than passing 0 for exFilter.
    long cPtr = TD_DbJNI.OdDbSelectionSet_select__SWIG_1(OdDbDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, false);
    }
    else
      return Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, true);
  }

  public static OdDbSelectionSet select(OdDbObjectId containerId, OdGePoint3d []pickPoints, OdDbVisualSelection.Mode selMode, long subentType, OdRxObject exFilter)
  {
    // Helpers.MarshalPoint3dArray flattens the pick points into one double array, the form the
    // native select takes.
    double []coords = Helpers.MarshalPoint3dArray(pickPoints);

    // selMode crosses as its integer swigValue, and subentType is passed unchanged as a long.
    long cPtr = TD_DbJNI.OdDbSelectionSet_select__SWIG_2(OdDbObjectId.getCPtr(containerId), containerId, coords, selMode.swigValue(), subentType, OdRxObject.getCPtr(exFilter), exFilter);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, false);
    }
    else
      return Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, true);
  }

  public static OdDbSelectionSet select(OdDbObjectId containerId, OdGePoint3d []pickPoints, OdDbVisualSelection.Mode selMode, long subentType)
  {
    double []coords = Helpers.MarshalPoint3dArray(pickPoints);

    // Each shorter select overload drops trailing arguments and calls a separate native entry,
    // leaving the defaults to the native side.
    long cPtr = TD_DbJNI.OdDbSelectionSet_select__SWIG_3(OdDbObjectId.getCPtr(containerId), containerId, coords, selMode.swigValue(), subentType);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, false);
    }
    else
      return Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, true);
  }

  public static OdDbSelectionSet select(OdDbObjectId containerId, OdGePoint3d []pickPoints, OdDbVisualSelection.Mode selMode)
  {
    double []coords = Helpers.MarshalPoint3dArray(pickPoints);

    long cPtr = TD_DbJNI.OdDbSelectionSet_select__SWIG_4(OdDbObjectId.getCPtr(containerId), containerId, coords, selMode.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, false);
    }
    else
      return Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, true);
  }

  public static OdDbSelectionSet select(OdDbObjectId containerId, OdGePoint3d []pickPoints)
  {
    double []coords = Helpers.MarshalPoint3dArray(pickPoints);

    long cPtr = TD_DbJNI.OdDbSelectionSet_select__SWIG_5(OdDbObjectId.getCPtr(containerId), containerId, coords);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, false);
    }
    else
      return Helpers.<OdDbSelectionSet>odrxCreateObjectInternal(cPtr, true);
  }

  public void append(OdDbObjectId entityId, OdDbSelectionMethod method)
  {
    // Unlike the query methods, the append and remove overloads return nothing and do not consult
    // Helpers after the native call.
    TD_DbJNI.OdDbSelectionSet_append__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(entityId), entityId, OdDbSelectionMethod.getCPtr(method), method);
  }

  public void append(OdDbObjectId entityId)
  {
    TD_DbJNI.OdDbSelectionSet_append__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(entityId), entityId);
  }

  public void append(OdDbObjectIdArray entityIds, OdDbSelectionMethod method)
  {
    TD_DbJNI.OdDbSelectionSet_append__SWIG_2(swigCPtr, this, OdDbObjectIdArray.getCPtr(entityIds), entityIds, OdDbSelectionMethod.getCPtr(method), method);
  }

  public void append(OdDbObjectIdArray entityIds)
  {
    TD_DbJNI.OdDbSelectionSet_append__SWIG_3(swigCPtr, this, OdDbObjectIdArray.getCPtr(entityIds), entityIds);
  }

  public void append(OdDbFullSubentPath path, OdDbSelectionMethod method)
  {
    // A subentity path is appended through its native address, so path must still be live when
    // this runs.
    TD_DbJNI.OdDbSelectionSet_append__SWIG_4(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path, OdDbSelectionMethod.getCPtr(method), method);
  }

  public void append(OdDbFullSubentPath path)
  {
    TD_DbJNI.OdDbSelectionSet_append__SWIG_5(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path);
  }

  public void append(OdSelectionSet pSet)
  {
    // Merges another set given as the base OdSelectionSet, passing that base-class address.
    TD_DbJNI.OdDbSelectionSet_append__SWIG_6(swigCPtr, this, OdSelectionSet.getCPtr(pSet), pSet);
  }

  public void remove(OdDbObjectId entityId)
  {
    TD_DbJNI.OdDbSelectionSet_remove__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(entityId), entityId);
  }

  public void remove(OdDbObjectIdArray entityIds)
  {
    TD_DbJNI.OdDbSelectionSet_remove__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(entityIds), entityIds);
  }

  public void remove(OdDbFullSubentPath path)
  {
    TD_DbJNI.OdDbSelectionSet_remove__SWIG_2(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path);
  }

  public void remove(OdSelectionSet pSet)
  {
    // Removes the members of pSet from this set, again through its base-class address.
    TD_DbJNI.OdDbSelectionSet_remove__SWIG_3(swigCPtr, this, OdSelectionSet.getCPtr(pSet), pSet);
  }

  public boolean isMember(OdDbObjectId entityId)
  {
    // The boolean comes straight back from native code; it is only trusted after the pending-error
    // check.
    boolean res = TD_DbJNI.OdDbSelectionSet_isMember__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(entityId), entityId);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return res;
  }

  public boolean isMember(OdDbFullSubentPath path)
  {
    boolean res = TD_DbJNI.OdDbSelectionSet_isMember__SWIG_1(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return res;
  }

  public OdDbSelectionMethod method(OdDbObjectId entityId)
  {
    long cPtr = TD_DbJNI.OdDbSelectionSet_method__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(entityId), entityId);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      // The selection method follows the same transaction ownership split as the factory methods,
      // so each call makes a new wrapper.
      tr.AddObject(Helpers.<OdDbSelectionMethod>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbSelectionMethod>odrxCreateObjectInternal(cPtr, false);
    }
    else
      return Helpers.<OdDbSelectionMethod>odrxCreateObjectInternal(cPtr, true);
  }

  public long subentCount(OdDbObjectId entityId)
  {
    // Pairs with getSubentity, which takes an index for the same entityId and fills a
    // caller-supplied path.
    long res = TD_DbJNI.OdDbSelectionSet_subentCount(swigCPtr, this, OdDbObjectId.getCPtr(entityId), entityId);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return res;
  }

  public boolean getSubentity(OdDbObjectId entityId, long index, OdDbFullSubentPath path)
  {
    // The caller's path is filled in place through its native address; the boolean is the native
    // result, checked for a pending error first.
    boolean res = TD_DbJNI.OdDbSelectionSet_getSubentity(swigCPtr, this, OdDbObjectId.getCPtr(entityId), entityId, index, OdDbFullSubentPath.getCPtr(path), path);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return res;
  }

  public OdDbSelectionMethod method(OdDbFullSubentPath path)
  {
    long cPtr = TD_DbJNI.OdDbSelectionSet_method__SWIG_1(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      // Same ownership split as method(OdDbObjectId), here keyed by a full subentity path.
      tr.AddObject(Helpers.<OdDbSelectionMethod>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbSelectionMethod>odrxCreateObjectInternal(cPtr, false);
    }
    else
      return Helpers.<OdDbSelectionMethod>odrxCreateObjectInternal(cPtr, true);
  }
}
