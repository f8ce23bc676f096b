/*
 * Wraps a native object overrule so Java code can call it and subclass it. swigCPtr holds the
 * native address, and the superclass holds the address TD_DbJNI converts for its own view. Each
 * hook, open, close, erase, deepClone and wblockClone, forwards to a TD_DbJNI entry chosen by
 * whether the instance is exactly this class or a subclass. The no-argument constructor connects
 * the Java instance to the native side, so a subclass can override these hooks. Who frees the
 * native object depends on swigCMemOwn and on whether a MemoryTransaction is open when an object
 * is created or wrapped.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;

@SuppressWarnings("unused")
public class OdDbObjectOverrule extends OdRxOverrule implements IDeletable {
    /**
     * Native address of the overrule as this class sees it; getCPtr returns it, and delete sets it
     * to zero.
     */
    private transient long swigCPtr;

    public OdDbObjectOverrule(long cPtr, boolean cMemoryOwn) {
        // The base wrapper gets the address TD_DbJNI converts for the superclass view, while this
        // class keeps the raw cPtr, so both views refer to one native object.
        super(TD_DbJNI.OdDbObjectOverrule_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbObjectOverrule obj) {
        // A null wrapper maps to address 0, so callers can pass null straight into native calls
        // such as cast.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        // An owning wrapper still frees its native object when collected; after an explicit delete
        // the pointer is already zero, so this does nothing.
        delete();
    }

    /**
     * Synchronized so an explicit delete racing with finalize frees the object once. The flag is
     * cleared before the native delete, and the pointer is zeroed even when this wrapper does not
     * own it. For example, a wrapper returned by createObject inside a transaction has the flag
     * false, so delete only zeroes swigCPtr and leaves the object to the transaction's own
     * wrapper.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbObjectOverrule(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Runs in every case, so the superclass also drops its view of the pointer.
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        // Clearing the flag first makes the delete below drop the pointer without freeing the
        // native object.
        swigCMemOwn = false;
        delete();
    }

    /**
     * Both ownership methods update the Java flag and tell the native side which side now owns the
     * object; they read swigCPtr, so they only mean something before delete.
     */
    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        TD_DbJNI.OdDbObjectOverrule_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        TD_DbJNI.OdDbObjectOverrule_change_ownership(this, swigCPtr, true);
    }

    public static OdDbObjectOverrule cast(OdRxObject obj) {
        // Any error raised on the native side is rethrown here, before the address is wrapped.
        long cPtr = TD_DbJNI.OdDbObjectOverrule_cast(OdRxObject.getCPtr(obj), obj);
        if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }

        // With an open transaction, two wrappers share one address: the transaction keeps the one
        // built with true, and the caller gets one built with false. The caller's delete therefore
        // never frees the object, and its lifetime follows the transaction. Without a transaction,
        // the caller's wrapper is built with true.
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdDbObjectOverrule) Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbObjectOverrule) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        else { return (OdDbObjectOverrule) Helpers.odrxCreateObjectInternal(cPtr, true); }
    }

    public static OdRxClass desc() {
        long cPtr = TD_DbJNI.OdDbObjectOverrule_desc();
        if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
        // Built with false and never registered with a transaction, so deleting the returned
        // descriptor does not free it natively.
        return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public OdRxClass isA() {
        // An instance of exactly this class calls the plain native entry; a subclass instance goes
        // to the SwigExplicit entry, so an override that calls super reaches that entry. The same
        // test picks the entry in every overridable method below.
        long cPtr = (getClass() == OdDbObjectOverrule.class) ? TD_DbJNI.OdDbObjectOverrule_isA(swigCPtr, this) : TD_DbJNI.OdDbObjectOverrule_isASwigExplicitOdDbObjectOverrule(swigCPtr, this);
        if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
        return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public OdRxObject queryX(OdRxClass protocolClass) {
        long cPtr = (getClass() == OdDbObjectOverrule.class) ? TD_DbJNI.OdDbObjectOverrule_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass) : TD_DbJNI.OdDbObjectOverrule_queryXSwigExplicitOdDbObjectOverrule(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * The new object follows the same transaction rule as cast.
     */
    public static OdDbObjectOverrule createObject() {
        long cPtr = TD_DbJNI.OdDbObjectOverrule_createObject();
        if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }

        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdDbObjectOverrule) Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbObjectOverrule) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        else { return (OdDbObjectOverrule) Helpers.odrxCreateObjectInternal(cPtr, true); }
    }

    public OdDbObjectOverrule() {
        // Ownership is true only when no transaction is open at construction.
        this(TD_DbJNI.new_OdDbObjectOverrule(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        // With a transaction open, the extra wrapper registered here is the owner, and this
        // instance keeps the flag false.
        if (null != mt) { mt.AddObject(new OdDbObjectOverrule(swigCPtr, true)); }
        // Must follow the this(...) call, which sets swigCPtr; the current ownership flag is
        // passed so the native side matches this wrapper.
        TD_DbJNI.OdDbObjectOverrule_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    public OdResult open(OdDbObject obj, OpenMode mode) {
        // The native status integer is mapped back to an OdResult; unlike the methods that return
        // objects, no pending-error check runs here.
        return  OdResult.swigToEnum((getClass() == OdDbObjectOverrule.class) ? TD_DbJNI.OdDbObjectOverrule_open(swigCPtr, this, OdDbObject.getCPtr(obj), obj, mode.swigValue()) : TD_DbJNI.OdDbObjectOverrule_openSwigExplicitOdDbObjectOverrule(swigCPtr, this, OdDbObject.getCPtr(obj), obj, mode.swigValue()));
    }

    public OdResult close(OdDbObject obj) {
        return  OdResult.swigToEnum((getClass() == OdDbObjectOverrule.class) ? TD_DbJNI.OdDbObjectOverrule_close(swigCPtr, this, OdDbObject.getCPtr(obj), obj) : TD_DbJNI.OdDbObjectOverrule_closeSwigExplicitOdDbObjectOverrule(swigCPtr, this, OdDbObject.getCPtr(obj), obj));
    }

    public OdResult erase(OdDbObject obj, boolean erasing) {
        return  OdResult.swigToEnum((getClass() == OdDbObjectOverrule.class) ? TD_DbJNI.OdDbObjectOverrule_erase(swigCPtr, this, OdDbObject.getCPtr(obj), obj, erasing) : TD_DbJNI.OdDbObjectOverrule_eraseSwigExplicitOdDbObjectOverrule(swigCPtr, this, OdDbObject.getCPtr(obj), obj, erasing));
    }

    /**
     * The returned clone follows the same transaction rule as cast; primary is passed through
     * unchanged.
     */
    public OdDbObject deepClone(OdDbObject dbObj, OdDbIdMapping iMap, OdDbObject owner, boolean primary) {
        long cPtr = (getClass() == OdDbObjectOverrule.class) ? TD_DbJNI.OdDbObjectOverrule_deepClone__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, OdDbIdMapping.getCPtr(iMap), iMap, OdDbObject.getCPtr(owner), owner, primary) : TD_DbJNI.OdDbObjectOverrule_deepCloneSwigExplicitOdDbObjectOverrule__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, OdDbIdMapping.getCPtr(iMap), iMap, OdDbObject.getCPtr(owner), owner, primary);
        if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }

        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        else { return (OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, true); }
    }

    /**
     * Same as the overload above, without primary, using the second native entry pair.
     */
    public OdDbObject deepClone(OdDbObject dbObj, OdDbIdMapping iMap, OdDbObject owner) {
        long cPtr = (getClass() == OdDbObjectOverrule.class) ? TD_DbJNI.OdDbObjectOverrule_deepClone__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, OdDbIdMapping.getCPtr(iMap), iMap, OdDbObject.getCPtr(owner), owner) : TD_DbJNI.OdDbObjectOverrule_deepCloneSwigExplicitOdDbObjectOverrule__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, OdDbIdMapping.getCPtr(iMap), iMap, OdDbObject.getCPtr(owner), owner);
        if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }

        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        else { return (OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, true); }
    }

    /**
     * Same flow as deepClone, using the wblockClone native entries.
     */
    public OdDbObject wblockClone(OdDbObject dbObj, OdDbIdMapping iMap, OdDbObject owner, boolean primary) {
        long cPtr = (getClass() == OdDbObjectOverrule.class) ? TD_DbJNI.OdDbObjectOverrule_wblockClone__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, OdDbIdMapping.getCPtr(iMap), iMap, OdDbObject.getCPtr(owner), owner, primary) : TD_DbJNI.OdDbObjectOverrule_wblockCloneSwigExplicitOdDbObjectOverrule__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, OdDbIdMapping.getCPtr(iMap), iMap, OdDbObject.getCPtr(owner), owner, primary);
        if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }

        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        else { return (OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, true); }
    }

    public OdDbObject wblockClone(OdDbObject dbObj, OdDbIdMapping iMap, OdDbObject owner) {
        long cPtr = (getClass() == OdDbObjectOverrule.class) ? TD_DbJNI.OdDbObjectOverrule_wblockClone__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, OdDbIdMapping.getCPtr(iMap), iMap, OdDbObject.getCPtr(owner), owner) : TD_DbJNI.OdDbObjectOverrule_wblockCloneSwigExplicitOdDbObjectOverrule__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, OdDbIdMapping.getCPtr(iMap), iMap, OdDbObject.getCPtr(owner), owner);
        if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }

        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        else { return (OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, true); }
    }

}
