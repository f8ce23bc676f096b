/*
 * Wraps a native object reactor so a Java subclass can receive its notifications. swigCPtr holds
 * the native address. The protected constructor creates a native reactor and connects this
 * instance to it, and each notification method forwards to TD_DbJNI. The factory, cast and
 * constructor decide ownership from swigCMemOwn and the current MemoryTransaction, as the overrule
 * wrapper does. findReactor is a static lookup that takes an object and a reactor class and
 * returns a non-owning wrapper.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

@SuppressWarnings("unused")
public class OdDbObjectReactor extends OdRxObject implements IDeletable {
    /**
     * Native address of this reactor; getCPtr returns it, and delete sets it to zero.
     */
    private transient long swigCPtr;

    public OdDbObjectReactor(long cPtr, boolean cMemoryOwn) {
        // The superclass is built over the address converted by OdDbObjectReactor_SWIGUpcast, and
        // the raw cPtr stays here.
        super(TD_DbJNI.OdDbObjectReactor_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbObjectReactor obj) {
        // Null maps to address 0, so a missing reactor can be passed to native calls.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        // Reuses delete; after an explicit delete the pointer is zero and nothing is freed twice.
        delete();
    }

    /**
     * Synchronized, and the flag is cleared before the native delete, so the reactor is freed at
     * most once. A non-owning wrapper only has swigCPtr zeroed.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbObjectReactor(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Always called, so the superclass drops its upcast pointer as well.
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        // The flag is cleared first, so the delete below releases only the Java side.
        swigCMemOwn = false;
        delete();
    }

    /**
     * The Java flag and the native ownership change together; both calls use swigCPtr and must
     * come before delete.
     */
    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        TD_DbJNI.OdDbObjectReactor_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        TD_DbJNI.OdDbObjectReactor_change_ownership(this, swigCPtr, true);
    }

    /**
     * Protected, so only subclasses and classes in this package can build a reactor this way.
     * Ownership is true only when no transaction is open.
     */
    protected OdDbObjectReactor() {
        this(TD_DbJNI.new_OdDbObjectReactor(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        // With a transaction open, this extra wrapper over the same address is registered and owns
        // the reactor. The instance being built keeps false, so its delete only zeroes swigCPtr.
        if (null != mt) { mt.AddObject(new OdDbObjectReactor(swigCPtr, true)); }
        // Runs after this(...) has set swigCPtr, passing the current ownership flag so the native
        // side matches.
        TD_DbJNI.OdDbObjectReactor_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

    public static OdDbObjectReactor cast(OdRxObject obj) {
        // A native error is rethrown before any wrapper is made.
        long cPtr = TD_DbJNI.OdDbObjectReactor_cast(OdRxObject.getCPtr(obj), obj);
        if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }

        // Inside a transaction the transaction keeps the owning wrapper and the caller gets a
        // non-owning one. Outside a transaction the caller's wrapper owns the reactor.
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdDbObjectReactor) Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbObjectReactor) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        else { return (OdDbObjectReactor) Helpers.odrxCreateObjectInternal(cPtr, true); }
    }

    public static OdRxClass desc() {
        long cPtr = TD_DbJNI.OdDbObjectReactor_desc();
        if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
        // The class descriptor is wrapped without ownership and never added to a transaction.
        return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public OdRxClass isA() {
        // Exactly this class uses the plain entry; a subclass goes to the SwigExplicit entry,
        // which is where a super call from an override lands.
        long cPtr = (getClass() == OdDbObjectReactor.class) ? TD_DbJNI.OdDbObjectReactor_isA(swigCPtr, this) : TD_DbJNI.OdDbObjectReactor_isASwigExplicitOdDbObjectReactor(swigCPtr, this);
        if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
        return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public OdRxObject queryX(OdRxClass protocolClass) {
        // The protocol class travels as address plus wrapper; the result is wrapped without
        // ownership.
        long cPtr = (getClass() == OdDbObjectReactor.class) ? TD_DbJNI.OdDbObjectReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass) : TD_DbJNI.OdDbObjectReactor_queryXSwigExplicitOdDbObjectReactor(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * Creates a native reactor without connecting a Java subclass, under the same transaction rule
     * as cast.
     */
    public static OdDbObjectReactor createObject() {
        long cPtr = TD_DbJNI.OdDbObjectReactor_createObject();
        if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }

        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdDbObjectReactor) Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbObjectReactor) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        else { return (OdDbObjectReactor) Helpers.odrxCreateObjectInternal(cPtr, true); }
    }

    /**
     * Each notification picks its native entry with the same exact-class test as isA, so a
     * subclass override that calls super reaches the SwigExplicit entry. These void calls do not
     * check Helpers for a pending error.
     */
    public void cancelled(OdDbObject dbObj) {
        if (getClass() == OdDbObjectReactor.class) { TD_DbJNI.OdDbObjectReactor_cancelled(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
        } else { TD_DbJNI.OdDbObjectReactor_cancelledSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj); }
    }

    /**
     * Both the source object and newObj are passed, each as address plus wrapper.
     */
    public void copied(OdDbObject dbObj, OdDbObject newObj) {
        if (getClass() == OdDbObjectReactor.class) { TD_DbJNI.OdDbObjectReactor_copied(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, OdDbObject.getCPtr(newObj), newObj);
        } else { TD_DbJNI.OdDbObjectReactor_copiedSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, OdDbObject.getCPtr(newObj), newObj); }
    }

    /**
     * This overload passes pErasing; the one-argument overload below uses the second native entry
     * pair.
     */
    public void erased(OdDbObject dbObj, boolean pErasing) {
        if (getClass() == OdDbObjectReactor.class) { TD_DbJNI.OdDbObjectReactor_erased__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, pErasing);
        } else { TD_DbJNI.OdDbObjectReactor_erasedSwigExplicitOdDbObjectReactor__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, pErasing); }
    }

    public void erased(OdDbObject dbObj) {
        if (getClass() == OdDbObjectReactor.class) { TD_DbJNI.OdDbObjectReactor_erased__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
        } else { TD_DbJNI.OdDbObjectReactor_erasedSwigExplicitOdDbObjectReactor__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj); }
    }

    public void goodbye(OdDbObject dbObj) {
        if (getClass() == OdDbObjectReactor.class) { TD_DbJNI.OdDbObjectReactor_goodbye(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
        } else { TD_DbJNI.OdDbObjectReactor_goodbyeSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj); }
    }

    public void openedForModify(OdDbObject dbObj) {
        if (getClass() == OdDbObjectReactor.class) { TD_DbJNI.OdDbObjectReactor_openedForModify(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
        } else { TD_DbJNI.OdDbObjectReactor_openedForModifySwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj); }
    }

    public void modified(OdDbObject dbObj) {
        if (getClass() == OdDbObjectReactor.class) { TD_DbJNI.OdDbObjectReactor_modified(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
        } else { TD_DbJNI.OdDbObjectReactor_modifiedSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj); }
    }

    public void modifiedGraphics(OdDbObject dbObj) {
        if (getClass() == OdDbObjectReactor.class) { TD_DbJNI.OdDbObjectReactor_modifiedGraphics(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
        } else { TD_DbJNI.OdDbObjectReactor_modifiedGraphicsSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj); }
    }

    /**
     * subObj is passed as a separate address, and a null argument becomes 0 through getCPtr.
     */
    public void subObjModified(OdDbObject dbObj, OdDbObject subObj) {
        if (getClass() == OdDbObjectReactor.class) { TD_DbJNI.OdDbObjectReactor_subObjModified(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, OdDbObject.getCPtr(subObj), subObj);
        } else { TD_DbJNI.OdDbObjectReactor_subObjModifiedSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, OdDbObject.getCPtr(subObj), subObj); }
    }

    public void modifyUndone(OdDbObject dbObj) {
        if (getClass() == OdDbObjectReactor.class) { TD_DbJNI.OdDbObjectReactor_modifyUndone(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
        } else { TD_DbJNI.OdDbObjectReactor_modifyUndoneSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj); }
    }

    public void modifiedXData(OdDbObject dbObj) {
        if (getClass() == OdDbObjectReactor.class) { TD_DbJNI.OdDbObjectReactor_modifiedXData(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
        } else { TD_DbJNI.OdDbObjectReactor_modifiedXDataSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj); }
    }

    public void unappended(OdDbObject dbObj) {
        if (getClass() == OdDbObjectReactor.class) { TD_DbJNI.OdDbObjectReactor_unappended(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
        } else { TD_DbJNI.OdDbObjectReactor_unappendedSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj); }
    }

    public void reappended(OdDbObject dbObj) {
        if (getClass() == OdDbObjectReactor.class) { TD_DbJNI.OdDbObjectReactor_reappended(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
        } else { TD_DbJNI.OdDbObjectReactor_reappendedSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj); }
    }

    /**
     * Unlike the other notifications, this one takes an OdDbObjectId, converted with
     * OdDbObjectId.getCPtr.
     */
    public void objectClosed(OdDbObjectId objId) {
        if (getClass() == OdDbObjectReactor.class) { TD_DbJNI.OdDbObjectReactor_objectClosed(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
        } else { TD_DbJNI.OdDbObjectReactor_objectClosedSwigExplicitOdDbObjectReactor(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId); }
    }

    /**
     * Both arguments are passed as address plus wrapper, and an error raised natively is rethrown.
     */
    public static OdDbObjectReactor findReactor(OdDbObject objectPtr, OdRxClass reactorClassPtr) {
        long cPtr = TD_DbJNI.OdDbObjectReactor_findReactor(OdDbObject.getCPtr(objectPtr), objectPtr, OdRxClass.getCPtr(reactorClassPtr), reactorClassPtr);
        if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
        // Wrapped without ownership and never registered with a transaction, so deleting the
        // result does not free the reactor natively.
        return (OdDbObjectReactor) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
}
