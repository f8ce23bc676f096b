/*
 * Holds the address of a native reactor behind a Java object and forwards each database, save,
 * DXF, insert, wblock, deep-clone and xref notification to a matching TD_DbJNI entry point. The
 * constructor keeps the raw address and hands an upcast address to OdRxObject, so the base and
 * this class both refer to the same native object. The static factories get an address from native
 * code and throw any pending native error. They then choose who owns the object by whether a
 * memory transaction is open. Once delete has run, the stored address is 0 and later calls pass 0
 * to native code.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;

public class OdRxEventReactor extends OdRxObject implements IDeletable {
    /**
     * Address of the native reactor, kept apart from the base class's upcast address because the
     * reactor-specific native calls take this one; 0 means released.
     */
    private transient long swigCPtr;

    /**
     * Wraps an address that already exists; cMemoryOwn decides whether delete on this wrapper
     * calls the native delete routine or only forgets the address.
     */
    public OdRxEventReactor(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdRxEventReactor_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to 0, which is how the forwarding methods below pass a null argument on
     * to native code.
     */
    public static long getCPtr(OdRxEventReactor odRxEventReactor) {
        return odRxEventReactor == null ? 0 : odRxEventReactor.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                // Ownership is cleared before the native call, so this wrapper never issues the
                // native delete twice for one address.
                this.swigCMemOwn = false;
                TD_DbJNI.delete_OdRxEventReactor(this.swigCPtr);
            }
            // A non-owning wrapper only forgets the address, and the native object stays alive for
            // whoever owns it.
            this.swigCPtr = 0;
        }
        // The base class runs its own release step after the reactor address has been cleared.
        super.delete();
    }

    public static OdRxEventReactor cast(OdRxObject odRxObject) {
        // Native code is asked to view an existing object as a reactor, and a null argument goes
        // in as address 0. Any pending native error is thrown before a wrapper is built, so a
        // failed cast yields no wrapper.
        long cPtr = TD_DbJNI.OdRxEventReactor_cast(OdRxObject.getCPtr(odRxObject), odRxObject);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // With a transaction open, the transaction's owning wrapper decides when the native object
        // is freed, so the caller may drop or delete the returned wrapper without freeing it. With
        // no transaction, the caller owns the result and must delete it or leave it to finalize.
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (transaction != null) {
            // The transaction keeps the owning wrapper; the caller gets a non-owning one.
            transaction.AddObject((OdRxEventReactor) Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdRxEventReactor) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        return (OdRxEventReactor) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * The class descriptor comes back as a non-owning wrapper, so deleting it never frees the
     * descriptor.
     */
    public static OdRxClass desc() {
        long cPtr = TD_DbJNI.OdRxEventReactor_desc();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    @Override
    public OdRxClass isA() {
        // Asks for the class descriptor through this instance's address rather than statically;
        // the result is non-owning like desc.
        long cPtr = TD_DbJNI.OdRxEventReactor_isA(this.swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    @Override
    public OdRxObject queryX(OdRxClass odRxClass) {
        // Both addresses and Java objects go to native code. The result is a non-owning wrapper
        // returned as plain OdRxObject without a cast.
        long cPtr = TD_DbJNI.OdRxEventReactor_queryX(this.swigCPtr, this, OdRxClass.getCPtr(odRxClass), odRxClass);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public static OdRxEventReactor createObject() {
        // Creates a new native reactor and applies the same transaction-dependent ownership rule
        // as cast.
        long cPtr = TD_DbJNI.OdRxEventReactor_createObject();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (transaction != null) {
            // The transaction keeps the owning wrapper; the caller gets a non-owning one.
            transaction.AddObject((OdRxEventReactor) Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdRxEventReactor) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        return (OdRxEventReactor) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    public void dwgFileOpened(OdDbDatabase odDbDatabase, String str) {
        // From here on, each notification method only forwards its arguments together with this
        // wrapper's address. None of them checks Helpers for a pending error, and after delete
        // they pass address 0.
        TD_DbJNI.OdRxEventReactor_dwgFileOpened(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase, str);
    }

    public void initialDwgFileOpenComplete(OdDbDatabase odDbDatabase) {
        TD_DbJNI.OdRxEventReactor_initialDwgFileOpenComplete(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase);
    }

    public void databaseConstructed(OdDbDatabase odDbDatabase) {
        TD_DbJNI.OdRxEventReactor_databaseConstructed(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase);
    }

    public void databaseToBeDestroyed(OdDbDatabase odDbDatabase) {
        TD_DbJNI.OdRxEventReactor_databaseToBeDestroyed(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase);
    }

    public void beginSave(OdDbDatabase odDbDatabase, String str) {
        TD_DbJNI.OdRxEventReactor_beginSave(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase, str);
    }

    public void saveComplete(OdDbDatabase odDbDatabase, String str) {
        TD_DbJNI.OdRxEventReactor_saveComplete(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase, str);
    }

    public void abortSave(OdDbDatabase odDbDatabase) {
        TD_DbJNI.OdRxEventReactor_abortSave(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase);
    }

    public void beginDxfIn(OdDbDatabase odDbDatabase) {
        TD_DbJNI.OdRxEventReactor_beginDxfIn(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase);
    }

    public void abortDxfIn(OdDbDatabase odDbDatabase) {
        TD_DbJNI.OdRxEventReactor_abortDxfIn(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase);
    }

    public void dxfInComplete(OdDbDatabase odDbDatabase) {
        TD_DbJNI.OdRxEventReactor_dxfInComplete(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase);
    }

    public void beginDxfOut(OdDbDatabase odDbDatabase) {
        TD_DbJNI.OdRxEventReactor_beginDxfOut(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase);
    }

    public void abortDxfOut(OdDbDatabase odDbDatabase) {
        TD_DbJNI.OdRxEventReactor_abortDxfOut(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase);
    }

    public void dxfOutComplete(OdDbDatabase odDbDatabase) {
        TD_DbJNI.OdRxEventReactor_dxfOutComplete(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase);
    }

    public void beginInsert(OdDbDatabase odDbDatabase, String str, OdDbDatabase odDbDatabase2) {
        // The two beginInsert overloads reach different native entry points: this one takes a
        // String, the next an OdGeMatrix3d. Java overload resolution alone picks between them, so
        // a bare null as the middle argument does not compile without a cast.
        TD_DbJNI.OdRxEventReactor_beginInsert__SWIG_0(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase, str, OdDbDatabase.getCPtr(odDbDatabase2), odDbDatabase2);
    }

    public void beginInsert(OdDbDatabase odDbDatabase, OdGeMatrix3d odGeMatrix3d, OdDbDatabase odDbDatabase2) {
        TD_DbJNI.OdRxEventReactor_beginInsert__SWIG_1(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase, OdGeMatrix3d.getCPtr(odGeMatrix3d), odGeMatrix3d, OdDbDatabase.getCPtr(odDbDatabase2), odDbDatabase2);
    }

    public void otherInsert(OdDbDatabase odDbDatabase, OdDbIdMapping odDbIdMapping, OdDbDatabase odDbDatabase2) {
        TD_DbJNI.OdRxEventReactor_otherInsert(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase, OdDbIdMapping.getCPtr(odDbIdMapping), odDbIdMapping, OdDbDatabase.getCPtr(odDbDatabase2), odDbDatabase2);
    }

    public void abortInsert(OdDbDatabase odDbDatabase) {
        TD_DbJNI.OdRxEventReactor_abortInsert(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase);
    }

    public void endInsert(OdDbDatabase odDbDatabase) {
        TD_DbJNI.OdRxEventReactor_endInsert(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase);
    }

    public void wblockNotice(OdDbDatabase odDbDatabase) {
        TD_DbJNI.OdRxEventReactor_wblockNotice(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase);
    }

    public void beginWblock(OdDbDatabase odDbDatabase, OdDbDatabase odDbDatabase2, OdGePoint3d odGePoint3d) {
        // The three beginWblock overloads map to three native entry points, chosen by the third
        // argument: a point, an object id, or nothing.
        TD_DbJNI.OdRxEventReactor_beginWblock__SWIG_0(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase, OdDbDatabase.getCPtr(odDbDatabase2), odDbDatabase2, OdGePoint3d.getCPtr(odGePoint3d), odGePoint3d);
    }

    public void beginWblock(OdDbDatabase odDbDatabase, OdDbDatabase odDbDatabase2, OdDbObjectId odDbObjectId) {
        TD_DbJNI.OdRxEventReactor_beginWblock__SWIG_1(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase, OdDbDatabase.getCPtr(odDbDatabase2), odDbDatabase2, OdDbObjectId.getCPtr(odDbObjectId), odDbObjectId);
    }

    public void beginWblock(OdDbDatabase odDbDatabase, OdDbDatabase odDbDatabase2) {
        TD_DbJNI.OdRxEventReactor_beginWblock__SWIG_2(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase, OdDbDatabase.getCPtr(odDbDatabase2), odDbDatabase2);
    }

    public void otherWblock(OdDbDatabase odDbDatabase, OdDbIdMapping odDbIdMapping, OdDbDatabase odDbDatabase2) {
        TD_DbJNI.OdRxEventReactor_otherWblock(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase, OdDbIdMapping.getCPtr(odDbIdMapping), odDbIdMapping, OdDbDatabase.getCPtr(odDbDatabase2), odDbDatabase2);
    }

    public void abortWblock(OdDbDatabase odDbDatabase) {
        TD_DbJNI.OdRxEventReactor_abortWblock(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase);
    }

    public void endWblock(OdDbDatabase odDbDatabase) {
        TD_DbJNI.OdRxEventReactor_endWblock(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase);
    }

    public void beginWblockObjects(OdDbDatabase odDbDatabase, OdDbIdMapping odDbIdMapping) {
        TD_DbJNI.OdRxEventReactor_beginWblockObjects(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase, OdDbIdMapping.getCPtr(odDbIdMapping), odDbIdMapping);
    }

    /**
     * The deep-clone methods that follow take an id mapping, and the ones after beginDeepClone
     * take no database.
     */
    public void beginDeepClone(OdDbDatabase odDbDatabase, OdDbIdMapping odDbIdMapping) {
        TD_DbJNI.OdRxEventReactor_beginDeepClone(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase, OdDbIdMapping.getCPtr(odDbIdMapping), odDbIdMapping);
    }

    public void beginDeepCloneXlation(OdDbIdMapping odDbIdMapping) {
        TD_DbJNI.OdRxEventReactor_beginDeepCloneXlation(this.swigCPtr, this, OdDbIdMapping.getCPtr(odDbIdMapping), odDbIdMapping);
    }

    public void abortDeepClone(OdDbIdMapping odDbIdMapping) {
        TD_DbJNI.OdRxEventReactor_abortDeepClone(this.swigCPtr, this, OdDbIdMapping.getCPtr(odDbIdMapping), odDbIdMapping);
    }

    public void endDeepClone(OdDbIdMapping odDbIdMapping) {
        TD_DbJNI.OdRxEventReactor_endDeepClone(this.swigCPtr, this, OdDbIdMapping.getCPtr(odDbIdMapping), odDbIdMapping);
    }

    public void partialOpenNotice(OdDbDatabase odDbDatabase) {
        TD_DbJNI.OdRxEventReactor_partialOpenNotice(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase);
    }

    public void xrefSubCommandStart(OdDbDatabase odDbDatabase, OdXrefSubCommand odXrefSubCommand, OdDbObjectIdArray odDbObjectIdArray, OdStringArray odStringArray, OdStringArray odStringArray2, boolean[] flags) {
        // The sub-command goes in as its integer swigValue, so a null sub-command throws
        // NullPointerException here before the native call, while null object arguments become
        // address 0. The flags array is handed over as is, with no length check on this side.
        TD_DbJNI.OdRxEventReactor_xrefSubCommandStart(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase, odXrefSubCommand.swigValue(), OdDbObjectIdArray.getCPtr(odDbObjectIdArray), odDbObjectIdArray, OdStringArray.getCPtr(odStringArray), odStringArray, OdStringArray.getCPtr(odStringArray2), odStringArray2, flags);
    }

    public void xrefSubCommandEnd(OdDbDatabase odDbDatabase, OdXrefSubCommand odXrefSubCommand, OdDbObjectIdArray odDbObjectIdArray, OdStringArray odStringArray, OdStringArray odStringArray2) {
        // Same arguments as xrefSubCommandStart, but without the flags array.
        TD_DbJNI.OdRxEventReactor_xrefSubCommandEnd(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase, odXrefSubCommand.swigValue(), OdDbObjectIdArray.getCPtr(odDbObjectIdArray), odDbObjectIdArray, OdStringArray.getCPtr(odStringArray), odStringArray, OdStringArray.getCPtr(odStringArray2), odStringArray2);
    }

    public void xrefSubCommandAborted(OdDbDatabase odDbDatabase, OdXrefSubCommand odXrefSubCommand, OdDbObjectIdArray odDbObjectIdArray, OdStringArray odStringArray, OdStringArray odStringArray2) {
        // Same arguments as xrefSubCommandEnd, sent to the aborted entry point.
        TD_DbJNI.OdRxEventReactor_xrefSubCommandAborted(this.swigCPtr, this, OdDbDatabase.getCPtr(odDbDatabase), odDbDatabase, odXrefSubCommand.swigValue(), OdDbObjectIdArray.getCPtr(odDbObjectIdArray), odDbObjectIdArray, OdStringArray.getCPtr(odStringArray), odStringArray, OdStringArray.getCPtr(odStringArray2), odStringArray2);
    }
}
