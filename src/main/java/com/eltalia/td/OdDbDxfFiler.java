/*
 * Wraps a native DXF filer object behind a Java handle, so Java code can read and write DXF items
 * through it and a Java subclass can stand in for the native filer. Each instance keeps the raw
 * address in swigCPtr and passes an upcast copy to OdDbFiler, so both layers refer to the same
 * native object. Most methods forward to TD_DbJNI, and many then check Helpers for a pending
 * native error and throw it. Methods that build wrappers check the current MemoryTransaction to
 * decide whether the caller or the transaction holds the owning wrapper. After delete, swigCPtr is
 * 0.
 */
package com.eltalia.td;

import com.eltalia.core.FilerSeekType;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Implements IDeletable, so instances can be handed to a MemoryTransaction. delete below releases
 * this layer's native object and then runs OdDbFiler's own delete.
 */
public class OdDbDxfFiler extends OdDbFiler implements IDeletable {
  /**
   * Raw native address of the filer, and 0 once deleted. It is transient so Java serialization
   * leaves it out, because the address means nothing outside this process.
   */
  private transient long swigCPtr;

  /**
   * Pointer-adopting constructor. The base class gets the address returned by the upcast call,
   * while this class keeps the original. cMemoryOwn decides whether delete frees the native
   * object.
   */
  public OdDbDxfFiler(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbDxfFiler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null-safe accessor used when a filer is passed to native calls. A null filer maps to 0, so
   * copyItem(null) hands the native side a 0 address.
   */
  public static long getCPtr(OdDbDxfFiler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owning wrapper that was
   * never deleted explicitly still frees its native object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once. The ownership flag is cleared before the native delete and
   * swigCPtr is set to 0, so a later call, from finalize for example, sees 0 and skips the native
   * free. A non-owning wrapper only forgets the address. It is synchronized so two threads cannot
   * both see a nonzero pointer and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDxfFiler(swigCPtr);
      }
      swigCPtr = 0;
    }
    // OdDbFiler's delete runs even when this layer already held 0, so the base layer can always
    // clean up its own state.
    super.delete();
  }

  /**
   * Ownership is cleared first, so the delete that follows only sets the pointers to 0 and never
   * frees native memory from the Java side.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Clears the Java flag and tells the native side, so both agree. After this, neither delete nor
   * finalize frees the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdDbDxfFiler_change_ownership(this, swigCPtr, false);
  }

  /**
   * The reverse of swigReleaseOwnership: afterwards, delete or finalize frees the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbDxfFiler_change_ownership(this, swigCPtr, true);
  }

  /**
   * Turns a generic OdRxObject into a filer wrapper through the native cast. A pending native
   * error is thrown before any wrapper is built.
   */
  public static OdDbDxfFiler cast(OdRxObject par0) {
    long cPtr = TD_DbJNI.OdDbDxfFiler_cast(OdRxObject.getCPtr(par0), par0);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    MemoryTransaction transaction = MemoryManager.GetMemoryManager()
                                                .GetCurrentTransaction();

    // When a transaction is open, it receives an owning wrapper and the caller gets a non-owning
    // wrapper on the same address. The caller can then drop its wrapper freely. When no
    // transaction is open, the caller owns the result and is responsible for deleting it.
    if (null != transaction) {
        transaction.AddObject((OdDbDxfFiler) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbDxfFiler) Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
        return (OdDbDxfFiler) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * The class descriptor comes back as a non-owning wrapper, so deleting it never frees the native
   * descriptor.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbDxfFiler_desc();

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * getClass() equals OdDbDxfFiler only for a plain instance. A Java subclass takes the
   * SwigExplicit entry, which runs the native base implementation directly instead of dispatching
   * back into the Java override. Every overridable method below makes the same test.
   */
  public OdRxClass isA() {
    long cPtr = (getClass() == OdDbDxfFiler.class) ? TD_DbJNI.OdDbDxfFiler_isA(swigCPtr, this) : TD_DbJNI.OdDbDxfFiler_isASwigExplicitOdDbDxfFiler(swigCPtr, this);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Uses the same dispatch as isA and returns a non-owning wrapper. par0 is passed both as an
   * address and as the object itself.
   */
  public OdRxObject queryX(OdRxClass par0) {
    long cPtr = (getClass() == OdDbDxfFiler.class) ? TD_DbJNI.OdDbDxfFiler_queryX(swigCPtr, this, OdRxClass.getCPtr(par0), par0) : TD_DbJNI.OdDbDxfFiler_queryXSwigExplicitOdDbDxfFiler(swigCPtr, this, OdRxClass.getCPtr(par0), par0);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

	return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Factory counterpart of the no-argument constructor. Ownership follows the same transaction
   * rule as cast.
   */
  public static OdDbDxfFiler createObject() {
        long cPtr = TD_DbJNI.OdDbDxfFiler_createObject();

        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }

        MemoryTransaction transaction = MemoryManager.GetMemoryManager()
                                                    .GetCurrentTransaction();

        if (null != transaction) {
            transaction.AddObject((OdDbDxfFiler) Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbDxfFiler) Helpers.odrxCreateObjectInternal(cPtr, false);
        } else {
            return (OdDbDxfFiler) Helpers.odrxCreateObjectInternal(cPtr, true);
        }
  }

  /**
   * The ownership flag is computed before the native object exists, and is true only when no
   * transaction is open. In that case this wrapper frees the object. Otherwise a second, owning
   * wrapper on the same address goes to the transaction, and this one stays non-owning.
   */
  public OdDbDxfFiler() {
        this(TD_DbJNI.new_OdDbDxfFiler(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
        MemoryTransaction transaction = MemoryManager.GetMemoryManager()
                                                    .GetCurrentTransaction();
        
            if (null != transaction) {
                transaction.AddObject(new OdDbDxfFiler(swigCPtr, true));
        }
        // Connecting the director lets native virtual calls reach overrides in a Java subclass. It
        // comes after the ownership setup because it is passed the final swigCMemOwn value.
        TD_DbJNI.OdDbDxfFiler_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  /**
   * The enum travels as its native integer through swigValue. A null par1 throws
   * NullPointerException before any native call.
   */
  public void seek(long par0, FilerSeekType par1) {
    if (getClass() == OdDbDxfFiler.class) TD_DbJNI.OdDbDxfFiler_seek(swigCPtr, this, par0, par1.swigValue()); else TD_DbJNI.OdDbDxfFiler_seekSwigExplicitOdDbDxfFiler(swigCPtr, this, par0, par1.swigValue());
  }

  /**
   * Returns the native position as a long. If a native error is pending, it is thrown instead of
   * returning a value.
   */
  public long tell() {
    long res = (getClass() == OdDbDxfFiler.class) ? TD_DbJNI.OdDbDxfFiler_tell(swigCPtr, this) : TD_DbJNI.OdDbDxfFiler_tellSwigExplicitOdDbDxfFiler(swigCPtr, this);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    return res;
  }

  /**
   * The int is returned and accepted unchanged, with no range check on the Java side.
   */
  public int precision() {
    return (getClass() == OdDbDxfFiler.class) ? TD_DbJNI.OdDbDxfFiler_precision(swigCPtr, this) : TD_DbJNI.OdDbDxfFiler_precisionSwigExplicitOdDbDxfFiler(swigCPtr, this);
  }

  public void setPrecision(int par0) {
    if (getClass() == OdDbDxfFiler.class) TD_DbJNI.OdDbDxfFiler_setPrecision(swigCPtr, this, par0); else TD_DbJNI.OdDbDxfFiler_setPrecisionSwigExplicitOdDbDxfFiler(swigCPtr, this, par0);
  }

  public void writeXDataStart() {
    if (getClass() == OdDbDxfFiler.class) TD_DbJNI.OdDbDxfFiler_writeXDataStart(swigCPtr, this); else TD_DbJNI.OdDbDxfFiler_writeXDataStartSwigExplicitOdDbDxfFiler(swigCPtr, this);
  }

  public boolean includesDefaultValues() {
        boolean res = (getClass() == OdDbDxfFiler.class) ? TD_DbJNI.OdDbDxfFiler_includesDefaultValues(swigCPtr, this) : TD_DbJNI.OdDbDxfFiler_includesDefaultValuesSwigExplicitOdDbDxfFiler(swigCPtr, this);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

        return res;
  }

  /**
   * The at... predicates share one pattern: make the call, then throw any pending native error. A
   * returned false is therefore a real answer, not a failure reported through Helpers.
   */
  public boolean atEOF() {
        boolean res = (getClass() == OdDbDxfFiler.class) ? TD_DbJNI.OdDbDxfFiler_atEOF(swigCPtr, this) : TD_DbJNI.OdDbDxfFiler_atEOFSwigExplicitOdDbDxfFiler(swigCPtr, this);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

        return res;
  }

  public boolean atEndOfObject() {
        boolean res = (getClass() == OdDbDxfFiler.class) ? TD_DbJNI.OdDbDxfFiler_atEndOfObject(swigCPtr, this) : TD_DbJNI.OdDbDxfFiler_atEndOfObjectSwigExplicitOdDbDxfFiler(swigCPtr, this);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

        return res;
  }

  public boolean atExtendedData() {
        boolean res = (getClass() == OdDbDxfFiler.class) ? TD_DbJNI.OdDbDxfFiler_atExtendedData(swigCPtr, this) : TD_DbJNI.OdDbDxfFiler_atExtendedDataSwigExplicitOdDbDxfFiler(swigCPtr, this);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    return res;
  }

  public boolean atSubclassData(String par0) {
        boolean res = (getClass() == OdDbDxfFiler.class) ? TD_DbJNI.OdDbDxfFiler_atSubclassData(swigCPtr, this, par0) : TD_DbJNI.OdDbDxfFiler_atSubclassDataSwigExplicitOdDbDxfFiler(swigCPtr, this, par0);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    return res;
  }

  public boolean atEmbeddedObjectStart() {
        boolean res = (getClass() == OdDbDxfFiler.class) ? TD_DbJNI.OdDbDxfFiler_atEmbeddedObjectStart(swigCPtr, this) : TD_DbJNI.OdDbDxfFiler_atEmbeddedObjectStartSwigExplicitOdDbDxfFiler(swigCPtr, this);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    return res;
  }

  /**
   * Overridable like the predicates. A subclass that reaches this through super gets the native
   * base behaviour.
   */
  public int nextItem() {
    return (getClass() == OdDbDxfFiler.class) ? TD_DbJNI.OdDbDxfFiler_nextItem(swigCPtr, this) : TD_DbJNI.OdDbDxfFiler_nextItemSwigExplicitOdDbDxfFiler(swigCPtr, this);
  }

  /**
   * The result buffer follows the transaction ownership rule: the transaction owns it if one is
   * open, otherwise the caller does.
   */
  public OdResBuf nextRb() {
        long cPtr = (getClass() == OdDbDxfFiler.class) ? TD_DbJNI.OdDbDxfFiler_nextRb(swigCPtr, this) : TD_DbJNI.OdDbDxfFiler_nextRbSwigExplicitOdDbDxfFiler(swigCPtr, this);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

        MemoryTransaction transaction = MemoryManager.GetMemoryManager()
                                                     .GetCurrentTransaction();

        if (null != transaction)
        {
            transaction.AddObject((OdResBuf) Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdResBuf) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        else
        {
            return (OdResBuf) Helpers.odrxCreateObjectInternal(cPtr, true);
        }
  }

  /**
   * The native side receives both the buffer's address and the Java object, which keeps the object
   * reachable for the duration of the call.
   */
  public void writeRb(OdResBuf par0) {
    if (getClass() == OdDbDxfFiler.class) TD_DbJNI.OdDbDxfFiler_writeRb(swigCPtr, this, OdResBuf.getCPtr(par0), par0); else TD_DbJNI.OdDbDxfFiler_writeRbSwigExplicitOdDbDxfFiler(swigCPtr, this, OdResBuf.getCPtr(par0), par0);
  }

  public void pushBackItem() {
    if (getClass() == OdDbDxfFiler.class) TD_DbJNI.OdDbDxfFiler_pushBackItem(swigCPtr, this); else TD_DbJNI.OdDbDxfFiler_pushBackItemSwigExplicitOdDbDxfFiler(swigCPtr, this);
  }

  /**
   * The two rdString overloads map to separate native entries. This one returns the text that was
   * read.
   */
  public String rdString() {
        String res = TD_DbJNI.OdDbDxfFiler_rdString__SWIG_0(swigCPtr, this);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    return res;
  }

  public void rdString(String par0) {
        TD_DbJNI.OdDbDxfFiler_rdString__SWIG_1(swigCPtr, this, par0);
  }

  /**
   * The fixed-type readers from here down skip the getClass dispatch and always call their single
   * native entry.
   */
  public boolean rdBool() {
        boolean res = TD_DbJNI.OdDbDxfFiler_rdBool(swigCPtr, this);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

        return res;
  }

  public byte rdInt8() {
        byte res = TD_DbJNI.OdDbDxfFiler_rdInt8(swigCPtr, this);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

        return res;
  }

  public short rdInt16() {
        short res = TD_DbJNI.OdDbDxfFiler_rdInt16(swigCPtr, this);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

        return res;
  }

  public int rdInt32() {
        int res = TD_DbJNI.OdDbDxfFiler_rdInt32(swigCPtr, this);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

        return res;
  }

  public long rdInt64() {
        long res = TD_DbJNI.OdDbDxfFiler_rdInt64(swigCPtr, this);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

        return res;
  }

  /**
   * The unsigned readers return a Java type one step wider than their signed counterparts: short,
   * int and long. For example, 255 fits in a short, while a byte holds at most 127.
   */
  public short rdUInt8() {
        short res = TD_DbJNI.OdDbDxfFiler_rdUInt8(swigCPtr, this);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

        return res;
  }

  public int rdUInt16() {
        int res = TD_DbJNI.OdDbDxfFiler_rdUInt16(swigCPtr, this);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

        return res;
  }

  public long rdUInt32() {
        long res = TD_DbJNI.OdDbDxfFiler_rdUInt32(swigCPtr, this);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

        return res;
  }

  /**
   * There is no wider primitive than long, so this returns a plain long. Values at or above 2^63
   * appear negative, so use Long.toUnsignedString or Long.compareUnsigned to read them.
   */
  public long rdUInt64() {
        long res = TD_DbJNI.OdDbDxfFiler_rdUInt64(swigCPtr, this);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

        return res;
  }

  public OdDbHandle rdHandle() {
    // Always builds a new owning OdDbHandle and bypasses the transaction rule used by rdObjectId.
    // The caller deletes it, or leaves that to finalize.
    return new OdDbHandle(TD_DbJNI.OdDbDxfFiler_rdHandle(swigCPtr, this), true);
  }

  /**
   * Object ids follow the transaction ownership rule. The local transcation is simply the current
   * transaction.
   */
  public OdDbObjectId rdObjectId() {
        long  cPtr = TD_DbJNI.OdDbDxfFiler_rdObjectId(swigCPtr, this);

    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

        MemoryTransaction transcation = MemoryManager.GetMemoryManager()
                                                     .GetCurrentTransaction();

        if (null != transcation) {
            transcation.AddObject(new OdDbObjectId(cPtr, true));
            return new OdDbObjectId(cPtr, false);
        } else
            return new OdDbObjectId(cPtr, true);
  }

  /**
   * Angles and doubles come back as primitives with no wrapper, so there is nothing to delete.
   */
  public double rdAngle() {
    return TD_DbJNI.OdDbDxfFiler_rdAngle(swigCPtr, this);
  }

  public double rdDouble() {
    return TD_DbJNI.OdDbDxfFiler_rdDouble(swigCPtr, this);
  }

  /**
   * The point, vector, scale and binary readers return nothing. The result goes into the object
   * passed in, which the caller creates and keeps owning.
   */
  public void rdPoint2d(OdGePoint2d par0) {
    TD_DbJNI.OdDbDxfFiler_rdPoint2d(swigCPtr, this, OdGePoint2d.getCPtr(par0), par0);
  }

  public void rdPoint3d(OdGePoint3d par0) {
    TD_DbJNI.OdDbDxfFiler_rdPoint3d(swigCPtr, this, OdGePoint3d.getCPtr(par0), par0);
  }

  public void rdVector2d(OdGeVector2d par0) {
    TD_DbJNI.OdDbDxfFiler_rdVector2d(swigCPtr, this, OdGeVector2d.getCPtr(par0), par0);
  }

  public void rdVector3d(OdGeVector3d par0) {
    TD_DbJNI.OdDbDxfFiler_rdVector3d(swigCPtr, this, OdGeVector3d.getCPtr(par0), par0);
  }

  public void rdScale3d(OdGeScale3d par0) {
    TD_DbJNI.OdDbDxfFiler_rdScale3d(swigCPtr, this, OdGeScale3d.getCPtr(par0), par0);
  }

  public void rdBinaryChunk(OdBinaryData par0) {
    TD_DbJNI.OdDbDxfFiler_rdBinaryChunk(swigCPtr, this, OdBinaryData.getCPtr(par0), par0);
  }

  /**
   * Dispatches like the other overridable methods. par0 supplies the other filer's address, or 0
   * when it is null.
   */
  public void copyItem(OdDbDxfFiler par0) {
            if (getClass() == OdDbDxfFiler.class) TD_DbJNI.OdDbDxfFiler_copyItem(swigCPtr, this, getCPtr(par0), par0); else TD_DbJNI.OdDbDxfFiler_copyItemSwigExplicitOdDbDxfFiler(swigCPtr, this, getCPtr(par0), par0);
  }

  /**
   * Writers forward every argument unchanged and return nothing. The leading int is passed first
   * to each native writer.
   */
  public void wrName(int par0, String par1) {
        TD_DbJNI.OdDbDxfFiler_wrName(swigCPtr, this, par0, par1);
  }

  public void wrString(int par0, String par1) {
        TD_DbJNI.OdDbDxfFiler_wrString(swigCPtr, this, par0, par1);
  }

  /**
   * Each ...Opt writer has its own native entry, separate from the plain writer with the same
   * leading arguments.
   */
  public void wrStringOpt(int par0, String par1) {
        TD_DbJNI.OdDbDxfFiler_wrStringOpt(swigCPtr, this, par0, par1);
  }

  public void wrSubclassMarker(String par0) {
        TD_DbJNI.OdDbDxfFiler_wrSubclassMarker(swigCPtr, this, par0);
  }

  public void wrEmbeddedObjectStart() {
        TD_DbJNI.OdDbDxfFiler_wrEmbeddedObjectStart(swigCPtr, this);
  }

  public void wrBool(int par0, boolean par1) {
        TD_DbJNI.OdDbDxfFiler_wrBool(swigCPtr, this, par0, par1);
  }

  public void wrBoolOpt(int par0, boolean par1, boolean par2) {
        TD_DbJNI.OdDbDxfFiler_wrBoolOpt(swigCPtr, this, par0, par1, par2);
  }

  public void wrInt8(int par0, byte par1) {
        TD_DbJNI.OdDbDxfFiler_wrInt8(swigCPtr, this, par0, par1);
  }

  public void wrInt8Opt(int par0, byte par1, byte par2) {
        TD_DbJNI.OdDbDxfFiler_wrInt8Opt(swigCPtr, this, par0, par1, par2);
  }

  /**
   * The unsigned writers take the same widened Java types as the unsigned readers: short for
   * UInt8, int for UInt16 and long for UInt32.
   */
  public void wrUInt8(int par0, short par1) {
        TD_DbJNI.OdDbDxfFiler_wrUInt8(swigCPtr, this, par0, par1);
  }

  public void wrUInt8Opt(int par0, short par1, short par2) {
        TD_DbJNI.OdDbDxfFiler_wrUInt8Opt(swigCPtr, this, par0, par1, par2);
  }

  public void wrInt16(int par0, short par1) {
        TD_DbJNI.OdDbDxfFiler_wrInt16(swigCPtr, this, par0, par1);
  }

  public void wrInt16Opt(int par0, short par1, short par2) {
        TD_DbJNI.OdDbDxfFiler_wrInt16Opt(swigCPtr, this, par0, par1, par2);
  }

  public void wrUInt16(int par0, int par1) {
        TD_DbJNI.OdDbDxfFiler_wrUInt16(swigCPtr, this, par0, par1);
  }

  public void wrUInt16Opt(int par0, int par1, int par2) {
        TD_DbJNI.OdDbDxfFiler_wrUInt16Opt(swigCPtr, this, par0, par1, par2);
  }

  public void wrInt32(int par0, int par1) {
        TD_DbJNI.OdDbDxfFiler_wrInt32(swigCPtr, this, par0, par1);
  }

  public void wrInt32Opt(int par0, int par1, int par2) {
        TD_DbJNI.OdDbDxfFiler_wrInt32Opt(swigCPtr, this, par0, par1, par2);
  }

  public void wrUInt32(int par0, long par1) {
        TD_DbJNI.OdDbDxfFiler_wrUInt32(swigCPtr, this, par0, par1);
  }

  public void wrUInt32Opt(int par0, long par1, long par2) {
        TD_DbJNI.OdDbDxfFiler_wrUInt32Opt(swigCPtr, this, par0, par1, par2);
  }

  public void wrInt64(int par0, long par1) {
        TD_DbJNI.OdDbDxfFiler_wrInt64(swigCPtr, this, par0, par1);
  }

  public void wrInt64Opt(int par0, long par1, long par2) {
        TD_DbJNI.OdDbDxfFiler_wrInt64Opt(swigCPtr, this, par0, par1, par2);
  }

  public void wrUInt64(int par0, long par1) {
        TD_DbJNI.OdDbDxfFiler_wrUInt64(swigCPtr, this, par0, par1);
  }

  public void wrUInt64Opt(int par0, long par1, long par2) {
        TD_DbJNI.OdDbDxfFiler_wrUInt64Opt(swigCPtr, this, par0, par1, par2);
  }

  /**
   * The handle and object id writers pass both the address from that class's getCPtr and the
   * object itself.
   */
  public void wrHandle(int par0, OdDbHandle par1) {
        TD_DbJNI.OdDbDxfFiler_wrHandle(swigCPtr, this, par0, OdDbHandle.getCPtr(par1), par1);
  }

  public void wrObjectId(int par0, OdDbObjectId par1) {
        TD_DbJNI.OdDbDxfFiler_wrObjectId(swigCPtr, this, par0, OdDbObjectId.getCPtr(par1), par1);
  }

  public void wrObjectIdOpt(int par0, OdDbObjectId par1) {
        TD_DbJNI.OdDbDxfFiler_wrObjectIdOpt(swigCPtr, this, par0, OdDbObjectId.getCPtr(par1), par1);
  }

  /**
   * Overloads with a trailing int call __SWIG_0, and those without it call __SWIG_1, or __SWIG_2
   * for the shortest Opt form. Java has no default arguments, so each arity is a separate method
   * with its own native entry.
   */
  public void wrAngle(int par0, double par1, int par2) {
        TD_DbJNI.OdDbDxfFiler_wrAngle__SWIG_0(swigCPtr, this, par0, par1, par2);
  }

  public void wrAngle(int par0, double par1) {
        TD_DbJNI.OdDbDxfFiler_wrAngle__SWIG_1(swigCPtr, this, par0, par1);
  }

  public void wrAngleOpt(int par0, double par1, double par2, int par3) {
        TD_DbJNI.OdDbDxfFiler_wrAngleOpt__SWIG_0(swigCPtr, this, par0, par1, par2, par3);
  }

  public void wrAngleOpt(int par0, double par1, double par2) {
        TD_DbJNI.OdDbDxfFiler_wrAngleOpt__SWIG_1(swigCPtr, this, par0, par1, par2);
  }

  public void wrAngleOpt(int par0, double par1) {
        TD_DbJNI.OdDbDxfFiler_wrAngleOpt__SWIG_2(swigCPtr, this, par0, par1);
  }

  public void wrDouble(int par0, double par1, int par2) {
        TD_DbJNI.OdDbDxfFiler_wrDouble__SWIG_0(swigCPtr, this, par0, par1, par2);
  }

  public void wrDouble(int par0, double par1) {
        TD_DbJNI.OdDbDxfFiler_wrDouble__SWIG_1(swigCPtr, this, par0, par1);
  }

  public void wrDoubleOpt(int par0, double par1, double par2, int par3) {
        TD_DbJNI.OdDbDxfFiler_wrDoubleOpt__SWIG_0(swigCPtr, this, par0, par1, par2, par3);
  }

  public void wrDoubleOpt(int par0, double par1, double par2) {
        TD_DbJNI.OdDbDxfFiler_wrDoubleOpt__SWIG_1(swigCPtr, this, par0, par1, par2);
  }

  public void wrDoubleOpt(int par0, double par1) {
        TD_DbJNI.OdDbDxfFiler_wrDoubleOpt__SWIG_2(swigCPtr, this, par0, par1);
  }

  /**
   * The geometry writers pass each Ge object as an address plus the object. Their optional
   * trailing int is forwarded just as in wrDouble.
   */
  public void wrPoint2d(int par0, OdGePoint2d par1, int par2) {
        TD_DbJNI.OdDbDxfFiler_wrPoint2d__SWIG_0(swigCPtr, this, par0, OdGePoint2d.getCPtr(par1), par1, par2);
  }

  public void wrPoint2d(int par0, OdGePoint2d par1) {
        TD_DbJNI.OdDbDxfFiler_wrPoint2d__SWIG_1(swigCPtr, this, par0, OdGePoint2d.getCPtr(par1), par1);
  }

  public void wrPoint2dOpt(int par0, OdGePoint2d par1, OdGePoint2d par2, int par3) {
        TD_DbJNI.OdDbDxfFiler_wrPoint2dOpt__SWIG_0(swigCPtr, this, par0, OdGePoint2d.getCPtr(par1), par1, OdGePoint2d.getCPtr(par2), par2, par3);
  }

  public void wrPoint2dOpt(int par0, OdGePoint2d par1, OdGePoint2d par2) {
        TD_DbJNI.OdDbDxfFiler_wrPoint2dOpt__SWIG_1(swigCPtr, this, par0, OdGePoint2d.getCPtr(par1), par1, OdGePoint2d.getCPtr(par2), par2);
  }

  public void wrPoint3d(int par0, OdGePoint3d par1, int par2) {
        TD_DbJNI.OdDbDxfFiler_wrPoint3d__SWIG_0(swigCPtr, this, par0, OdGePoint3d.getCPtr(par1), par1, par2);
  }

  public void wrPoint3d(int par0, OdGePoint3d par1) {
        TD_DbJNI.OdDbDxfFiler_wrPoint3d__SWIG_1(swigCPtr, this, par0, OdGePoint3d.getCPtr(par1), par1);
  }

  public void wrPoint3dOpt(int par0, OdGePoint3d par1, OdGePoint3d par2, int par3) {
        TD_DbJNI.OdDbDxfFiler_wrPoint3dOpt__SWIG_0(swigCPtr, this, par0, OdGePoint3d.getCPtr(par1), par1, OdGePoint3d.getCPtr(par2), par2, par3);
  }

  public void wrPoint3dOpt(int par0, OdGePoint3d par1, OdGePoint3d par2) {
        TD_DbJNI.OdDbDxfFiler_wrPoint3dOpt__SWIG_1(swigCPtr, this, par0, OdGePoint3d.getCPtr(par1), par1, OdGePoint3d.getCPtr(par2), par2);
  }

  public void wrVector2d(int par0, OdGeVector2d par1, int par2) {
        TD_DbJNI.OdDbDxfFiler_wrVector2d__SWIG_0(swigCPtr, this, par0, OdGeVector2d.getCPtr(par1), par1, par2);
  }

  public void wrVector2d(int par0, OdGeVector2d par1) {
        TD_DbJNI.OdDbDxfFiler_wrVector2d__SWIG_1(swigCPtr, this, par0, OdGeVector2d.getCPtr(par1), par1);
  }

  public void wrVector2dOpt(int par0, OdGeVector2d par1, OdGeVector2d par2, int par3) {
        TD_DbJNI.OdDbDxfFiler_wrVector2dOpt__SWIG_0(swigCPtr, this, par0, OdGeVector2d.getCPtr(par1), par1, OdGeVector2d.getCPtr(par2), par2, par3);
  }

  public void wrVector2dOpt(int par0, OdGeVector2d par1, OdGeVector2d par2) {
        TD_DbJNI.OdDbDxfFiler_wrVector2dOpt__SWIG_1(swigCPtr, this, par0, OdGeVector2d.getCPtr(par1), par1, OdGeVector2d.getCPtr(par2), par2);
  }

  public void wrVector3d(int par0, OdGeVector3d par1, int par2) {
        TD_DbJNI.OdDbDxfFiler_wrVector3d__SWIG_0(swigCPtr, this, par0, OdGeVector3d.getCPtr(par1), par1, par2);
  }

  public void wrVector3d(int par0, OdGeVector3d par1) {
        TD_DbJNI.OdDbDxfFiler_wrVector3d__SWIG_1(swigCPtr, this, par0, OdGeVector3d.getCPtr(par1), par1);
  }

  public void wrVector3dOpt(int par0, OdGeVector3d par1, OdGeVector3d par2, int par3) {
        TD_DbJNI.OdDbDxfFiler_wrVector3dOpt__SWIG_0(swigCPtr, this, par0, OdGeVector3d.getCPtr(par1), par1, OdGeVector3d.getCPtr(par2), par2, par3);
  }

  public void wrVector3dOpt(int par0, OdGeVector3d par1, OdGeVector3d par2) {
        TD_DbJNI.OdDbDxfFiler_wrVector3dOpt__SWIG_1(swigCPtr, this, par0, OdGeVector3d.getCPtr(par1), par1, OdGeVector3d.getCPtr(par2), par2);
  }

  public void wrScale3d(int par0, OdGeScale3d par1, int par2) {
        TD_DbJNI.OdDbDxfFiler_wrScale3d__SWIG_0(swigCPtr, this, par0, OdGeScale3d.getCPtr(par1), par1, par2);
  }

  public void wrScale3d(int par0, OdGeScale3d par1) {
        TD_DbJNI.OdDbDxfFiler_wrScale3d__SWIG_1(swigCPtr, this, par0, OdGeScale3d.getCPtr(par1), par1);
  }

  /**
   * par2 travels alongside the array rather than being taken from par1.length, and both reach the
   * native side exactly as given.
   */
  public void wrBinaryChunk(int par0, short[] par1, long par2) {
        TD_DbJNI.OdDbDxfFiler_wrBinaryChunk__SWIG_0(swigCPtr, this, par0, par1, par2);
  }

  /**
   * This form passes the OdBinaryData buffer by address, with no separate count argument.
   */
  public void wrBinaryChunk(int par0, OdBinaryData par1) {
    TD_DbJNI.OdDbDxfFiler_wrBinaryChunk__SWIG_1(swigCPtr, this, par0, OdBinaryData.getCPtr(par1), par1);
  }

	/**
	 * Public constants for callers. Neither setPrecision nor any trailing int argument is checked
	 * against them on the Java side.
	 */
	final public static int kDfltPrec = -1;
	final public static int kMaxPrec = 16;
}
