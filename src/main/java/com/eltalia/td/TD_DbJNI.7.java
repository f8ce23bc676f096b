package com.eltalia.td;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Native bridge class TD_DbJNI: static native method declarations for the id and
 * pointer wrappers, the object reactors, the result buffer and basic object operations.
 */
public class TD_DbJNI {

  /**
   * Each instance argument comes as a pair: the raw native address as a long, followed by its Java
   * proxy. The proxy is passed so that it stays reachable, and cannot be finalized, while the
   * native call runs. The long must be the proxy's current address; zero points at nothing.
   */
  public final static native boolean OdDbSoftOwnershipId_isNotEqual__SWIG_0(long jarg1, OdDbSoftOwnershipId jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native boolean OdDbSoftOwnershipId_isNotEqual__SWIG_1(long jarg1, OdDbSoftOwnershipId jarg1_, long jarg2, OdDbStub jarg2_);
  public final static native boolean OdDbSoftOwnershipId_isEqual__SWIG_0(long jarg1, OdDbSoftOwnershipId jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native boolean OdDbSoftOwnershipId_isEqual__SWIG_1(long jarg1, OdDbSoftOwnershipId jarg1_, long jarg2, OdDbStub jarg2_);
  /**
   * Frees the native object at jarg1. Afterwards that address must not be passed to any method
   * here, including a second delete.
   */
  public final static native void delete_OdDbSoftOwnershipId(long jarg1);
  public final static native long new_OdDbHardPointerId__SWIG_0();
  public final static native long new_OdDbHardPointerId__SWIG_1(long jarg1, OdDbObjectId jarg1_);
  public final static native long new_OdDbHardPointerId__SWIG_2(long jarg1, OdDbStub jarg1_);
  public final static native long OdDbHardPointerId_assign__SWIG_0(long jarg1, OdDbHardPointerId jarg1_, long jarg2, OdDbHardPointerId jarg2_);
  public final static native long OdDbHardPointerId_assign__SWIG_1(long jarg1, OdDbHardPointerId jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * Assigning from a stub goes through its own entry point rather than a numbered assign overload.
   * It still takes the address-plus-proxy pair for both sides.
   */
  public final static native long OdDbHardPointerId_AssignOdDbStub(long jarg1, OdDbHardPointerId jarg1_, long jarg2, OdDbStub jarg2_);
  public final static native boolean OdDbHardPointerId_isNotEqual__SWIG_0(long jarg1, OdDbHardPointerId jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native boolean OdDbHardPointerId_isNotEqual__SWIG_1(long jarg1, OdDbHardPointerId jarg1_, long jarg2, OdDbStub jarg2_);
  public final static native boolean OdDbHardPointerId_isEqual__SWIG_0(long jarg1, OdDbHardPointerId jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native boolean OdDbHardPointerId_isEqual__SWIG_1(long jarg1, OdDbHardPointerId jarg1_, long jarg2, OdDbStub jarg2_);
  public final static native void delete_OdDbHardPointerId(long jarg1);
  public final static native long new_OdDbSoftPointerId__SWIG_0();
  public final static native long new_OdDbSoftPointerId__SWIG_1(long jarg1, OdDbObjectId jarg1_);
  public final static native long new_OdDbSoftPointerId__SWIG_2(long jarg1, OdDbStub jarg1_);
  public final static native long OdDbSoftPointerId_assign__SWIG_0(long jarg1, OdDbSoftPointerId jarg1_, long jarg2, OdDbSoftPointerId jarg2_);
  public final static native long OdDbSoftPointerId_assign__SWIG_1(long jarg1, OdDbSoftPointerId jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbSoftPointerId_AssignOdDbStub(long jarg1, OdDbSoftPointerId jarg1_, long jarg2, OdDbStub jarg2_);
  public final static native boolean OdDbSoftPointerId_isNotEqual__SWIG_0(long jarg1, OdDbSoftPointerId jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native boolean OdDbSoftPointerId_isNotEqual__SWIG_1(long jarg1, OdDbSoftPointerId jarg1_, long jarg2, OdDbStub jarg2_);
  public final static native boolean OdDbSoftPointerId_isEqual__SWIG_0(long jarg1, OdDbSoftPointerId jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native boolean OdDbSoftPointerId_isEqual__SWIG_1(long jarg1, OdDbSoftPointerId jarg1_, long jarg2, OdDbStub jarg2_);
  public final static native void delete_OdDbSoftPointerId(long jarg1);
  /**
   * jarg2 is the reference type as an int. __SWIG_1 omits it, so whatever default the native
   * constructor uses applies.
   */
  public final static native long new_OdDbTypedId__SWIG_0(long jarg1, OdDbObjectId jarg1_, int jarg2);
  public final static native long new_OdDbTypedId__SWIG_1(long jarg1, OdDbObjectId jarg1_);
  public final static native long new_OdDbTypedId__SWIG_2();
  public final static native int OdDbTypedId_getRefType(long jarg1, OdDbTypedId jarg1_);
  public final static native void OdDbTypedId_setRefType(long jarg1, OdDbTypedId jarg1_, int jarg2);
  public final static native long OdDbTypedId_assign(long jarg1, OdDbTypedId jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void delete_OdDbTypedId(long jarg1);
  /**
   * Returns the address of a freshly created native reactor. Whoever wraps it must end by calling
   * delete_OdDbObjectReactor exactly once, unless ownership has been released to native code.
   */
  public final static native long new_OdDbObjectReactor();
  /**
   * The source is accepted as any OdRxObject, so the result depends on the native runtime type
   * rather than on the Java static type.
   */
  public final static native long OdDbObjectReactor_cast(long jarg1, OdRxObject jarg1_);
  /**
   * Static: takes no instance and returns the address of the class descriptor shared by every
   * OdDbObjectReactor.
   */
  public final static native long OdDbObjectReactor_desc();
  public final static native long OdDbObjectReactor_isA(long jarg1, OdDbObjectReactor jarg1_);
  /**
   * The SwigExplicit variants run the native base implementation directly instead of dispatching
   * virtually. A Java override that wants the default behaviour must call this form; calling the
   * plain isA from inside an override would re-enter the override and never return.
   */
  public final static native long OdDbObjectReactor_isASwigExplicitOdDbObjectReactor(long jarg1, OdDbObjectReactor jarg1_);
  public final static native long OdDbObjectReactor_queryX(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbObjectReactor_queryXSwigExplicitOdDbObjectReactor(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * Static factory: the returned address is a new native object with no Java proxy yet.
   */
  public final static native long OdDbObjectReactor_createObject();
  public final static native void OdDbObjectReactor_cancelled(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbObjectReactor_cancelledSwigExplicitOdDbObjectReactor(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbObjectReactor_copied(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_, long jarg3, OdDbObject jarg3_);
  public final static native void OdDbObjectReactor_copiedSwigExplicitOdDbObjectReactor(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_, long jarg3, OdDbObject jarg3_);
  /**
   * The __SWIG_0 and __SWIG_1 forms are overloads of the same native method. __SWIG_1 drops the
   * trailing boolean, so the native default for that flag applies.
   */
  public final static native void OdDbObjectReactor_erased__SWIG_0(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_, boolean jarg3);
  public final static native void OdDbObjectReactor_erasedSwigExplicitOdDbObjectReactor__SWIG_0(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_, boolean jarg3);
  public final static native void OdDbObjectReactor_erased__SWIG_1(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbObjectReactor_erasedSwigExplicitOdDbObjectReactor__SWIG_1(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbObjectReactor_goodbye(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbObjectReactor_goodbyeSwigExplicitOdDbObjectReactor(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbObjectReactor_openedForModify(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbObjectReactor_openedForModifySwigExplicitOdDbObjectReactor(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbObjectReactor_modified(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbObjectReactor_modifiedSwigExplicitOdDbObjectReactor(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbObjectReactor_modifiedGraphics(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbObjectReactor_modifiedGraphicsSwigExplicitOdDbObjectReactor(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbObjectReactor_subObjModified(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_, long jarg3, OdDbObject jarg3_);
  public final static native void OdDbObjectReactor_subObjModifiedSwigExplicitOdDbObjectReactor(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_, long jarg3, OdDbObject jarg3_);
  public final static native void OdDbObjectReactor_modifyUndone(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbObjectReactor_modifyUndoneSwigExplicitOdDbObjectReactor(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbObjectReactor_modifiedXData(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbObjectReactor_modifiedXDataSwigExplicitOdDbObjectReactor(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbObjectReactor_unappended(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbObjectReactor_unappendedSwigExplicitOdDbObjectReactor(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbObjectReactor_reappended(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbObjectReactor_reappendedSwigExplicitOdDbObjectReactor(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbObjectReactor_objectClosed(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void OdDbObjectReactor_objectClosedSwigExplicitOdDbObjectReactor(long jarg1, OdDbObjectReactor jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbObjectReactor_findReactor(long jarg1, OdDbObject jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native void delete_OdDbObjectReactor(long jarg1);
  /**
   * Links a Java subclass instance to the native object at cptr so that native callbacks are
   * routed into the Java overrides. mem_own records whether the Java side frees that object.
   * weak_global picks a weak global reference, so the native side does not keep the Java object
   * reachable. Call this before any callback can fire.
   */
  public final static native void OdDbObjectReactor_director_connect(OdDbObjectReactor obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * true makes the Java proxy the owner of the native object, and false hands ownership to native
   * code. Getting this wrong means the object is either freed twice or never freed.
   */
  public final static native void OdDbObjectReactor_change_ownership(OdDbObjectReactor obj, long cptr, boolean take_or_release);
  public final static native long OdDbTransactionReactor_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbTransactionReactor_desc();
  public final static native long OdDbTransactionReactor_isA(long jarg1, OdDbTransactionReactor jarg1_);
  public final static native long OdDbTransactionReactor_isASwigExplicitOdDbTransactionReactor(long jarg1, OdDbTransactionReactor jarg1_);
  public final static native long OdDbTransactionReactor_queryX(long jarg1, OdDbTransactionReactor jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbTransactionReactor_queryXSwigExplicitOdDbTransactionReactor(long jarg1, OdDbTransactionReactor jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbTransactionReactor_createObject();
  public final static native long new_OdDbTransactionReactor();
  public final static native void OdDbTransactionReactor_transactionAboutToStart(long jarg1, OdDbTransactionReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdDbTransactionReactor_transactionAboutToStartSwigExplicitOdDbTransactionReactor(long jarg1, OdDbTransactionReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdDbTransactionReactor_transactionStarted(long jarg1, OdDbTransactionReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdDbTransactionReactor_transactionStartedSwigExplicitOdDbTransactionReactor(long jarg1, OdDbTransactionReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdDbTransactionReactor_transactionAboutToEnd(long jarg1, OdDbTransactionReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdDbTransactionReactor_transactionAboutToEndSwigExplicitOdDbTransactionReactor(long jarg1, OdDbTransactionReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdDbTransactionReactor_transactionEnded(long jarg1, OdDbTransactionReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdDbTransactionReactor_transactionEndedSwigExplicitOdDbTransactionReactor(long jarg1, OdDbTransactionReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdDbTransactionReactor_transactionAboutToAbort(long jarg1, OdDbTransactionReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdDbTransactionReactor_transactionAboutToAbortSwigExplicitOdDbTransactionReactor(long jarg1, OdDbTransactionReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdDbTransactionReactor_transactionAborted(long jarg1, OdDbTransactionReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdDbTransactionReactor_transactionAbortedSwigExplicitOdDbTransactionReactor(long jarg1, OdDbTransactionReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdDbTransactionReactor_endCalledOnOutermostTransaction(long jarg1, OdDbTransactionReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdDbTransactionReactor_endCalledOnOutermostTransactionSwigExplicitOdDbTransactionReactor(long jarg1, OdDbTransactionReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  /**
   * Receives both swapped objects plus their database, each as an address-and-proxy pair in that
   * order.
   */
  public final static native void OdDbTransactionReactor_objectIdSwapped(long jarg1, OdDbTransactionReactor jarg1_, long jarg2, OdDbObject jarg2_, long jarg3, OdDbObject jarg3_, long jarg4, OdDbDatabase jarg4_);
  public final static native void OdDbTransactionReactor_objectIdSwappedSwigExplicitOdDbTransactionReactor(long jarg1, OdDbTransactionReactor jarg1_, long jarg2, OdDbObject jarg2_, long jarg3, OdDbObject jarg3_, long jarg4, OdDbDatabase jarg4_);
  public final static native void delete_OdDbTransactionReactor(long jarg1);
  /**
   * Same contract as the object reactor's director_connect: bind right after
   * new_OdDbTransactionReactor and before the reactor is registered anywhere.
   */
  public final static native void OdDbTransactionReactor_director_connect(OdDbTransactionReactor obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OdDbTransactionReactor_change_ownership(OdDbTransactionReactor obj, long cptr, boolean take_or_release);
  public final static native long new_OdError_InvalidResBuf();
  public final static native void delete_OdError_InvalidResBuf(long jarg1);
  public final static native long OdResBuf_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdResBuf_desc();
  public final static native long OdResBuf_isA(long jarg1, OdResBuf jarg1_);
  public final static native long OdResBuf_queryX(long jarg1, OdResBuf jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdResBuf_createObject();
  public final static native void delete_OdResBuf(long jarg1);
  public final static native void OdResBuf_copyFrom(long jarg1, OdResBuf jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native boolean OdResBuf_isEqual(long jarg1, OdResBuf jarg1_, long jarg2, OdResBuf jarg2_);
  public final static native boolean OdResBuf_isNotEqual(long jarg1, OdResBuf jarg1_, long jarg2, OdResBuf jarg2_);
  public final static native int OdResBuf_restype(long jarg1, OdResBuf jarg1_);
  public final static native void OdResBuf_setRestype(long jarg1, OdResBuf jarg1_, int jarg2);
  /**
   * Result buffers form a singly linked chain through next. last walks the chain, so its cost
   * grows with the chain's length.
   */
  public final static native long OdResBuf_next(long jarg1, OdResBuf jarg1_);
  public final static native long OdResBuf_last(long jarg1, OdResBuf jarg1_);
  public final static native long OdResBuf_insert(long jarg1, OdResBuf jarg1_, long jarg2, OdResBuf jarg2_);
  public final static native long OdResBuf_setNext(long jarg1, OdResBuf jarg1_, long jarg2, OdResBuf jarg2_);
  /**
   * Strings cross the boundary by conversion into a new Java String. Later changes to the buffer
   * do not show up in a String already read.
   */
  public final static native String OdResBuf_getString(long jarg1, OdResBuf jarg1_);
  public final static native void OdResBuf_setString(long jarg1, OdResBuf jarg1_, String jarg2);
  public final static native boolean OdResBuf_getBool(long jarg1, OdResBuf jarg1_);
  public final static native void OdResBuf_setBool(long jarg1, OdResBuf jarg1_, boolean jarg2);
  /**
   * A Java byte holds -128..127, so a stored value of 200 comes back as -56 if the native side
   * treats it as unsigned.
   */
  public final static native byte OdResBuf_getInt8(long jarg1, OdResBuf jarg1_);
  public final static native void OdResBuf_setInt8(long jarg1, OdResBuf jarg1_, byte jarg2);
  public final static native short OdResBuf_getInt16(long jarg1, OdResBuf jarg1_);
  public final static native void OdResBuf_setInt16(long jarg1, OdResBuf jarg1_, short jarg2);
  public final static native int OdResBuf_getInt32(long jarg1, OdResBuf jarg1_);
  public final static native void OdResBuf_setInt32(long jarg1, OdResBuf jarg1_, int jarg2);
  /**
   * Here the long is the 64-bit value itself, not a native address, unlike getPoint2d and the
   * other long-returning getters. It is signed, so values at or above 2^63 read back negative.
   */
  public final static native long OdResBuf_getInt64(long jarg1, OdResBuf jarg1_);
  public final static native void OdResBuf_setInt64(long jarg1, OdResBuf jarg1_, long jarg2);
  public final static native double OdResBuf_getDouble(long jarg1, OdResBuf jarg1_);
  public final static native void OdResBuf_setDouble(long jarg1, OdResBuf jarg1_, double jarg2);
  /**
   * Returns the address of a native point, not coordinates. Wrap it in an OdGePoint2d proxy before
   * reading x or y.
   */
  public final static native long OdResBuf_getPoint2d(long jarg1, OdResBuf jarg1_);
  public final static native void OdResBuf_setPoint2d(long jarg1, OdResBuf jarg1_, long jarg2, OdGePoint2d jarg2_);
  public final static native long OdResBuf_getPoint3d(long jarg1, OdResBuf jarg1_);
  public final static native void OdResBuf_setPoint3d(long jarg1, OdResBuf jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdResBuf_getVector2d(long jarg1, OdResBuf jarg1_);
  public final static native void OdResBuf_setVector2d(long jarg1, OdResBuf jarg1_, long jarg2, OdGeVector2d jarg2_);
  public final static native long OdResBuf_getVector3d(long jarg1, OdResBuf jarg1_);
  public final static native void OdResBuf_setVector3d(long jarg1, OdResBuf jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native long OdResBuf_getBinaryChunk(long jarg1, OdResBuf jarg1_);
  public final static native void OdResBuf_setBinaryChunk(long jarg1, OdResBuf jarg1_, long jarg2, OdBinaryData jarg2_);
  public final static native long OdResBuf_getColor(long jarg1, OdResBuf jarg1_);
  public final static native void OdResBuf_setColor(long jarg1, OdResBuf jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdResBuf_getResBuf(long jarg1, OdResBuf jarg1_);
  public final static native void OdResBuf_setResBuf(long jarg1, OdResBuf jarg1_, long jarg2, OdResBuf jarg2_);
  public final static native long OdResBuf_getHandle(long jarg1, OdResBuf jarg1_);
  public final static native void OdResBuf_setHandle(long jarg1, OdResBuf jarg1_, long jarg2, OdDbHandle jarg2_);
  public final static native long OdResBuf_getEntName(long jarg1, OdResBuf jarg1_);
  public final static native void OdResBuf_setObjectId(long jarg1, OdResBuf jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * Unlike getEntName, this one needs the database to resolve the stored reference. Both still
   * return native addresses.
   */
  public final static native long OdResBuf_getObjectId(long jarg1, OdResBuf jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native long OdResBuf_getPickSet(long jarg1, OdResBuf jarg1_);
  public final static native void OdResBuf_setPickSet(long jarg1, OdResBuf jarg1_, long jarg2, OdDbSelectionSet jarg2_);
  public final static native void OdResBuf_setAssertIndexByNewRb(int jarg1);
  /**
   * Each Data accessor reads or writes one field of the native Data block at jarg1. A proxy is
   * passed alongside so the block is not freed mid-call.
   */
  public final static native void OdResBuf_Data_Bool_set(long jarg1, OdResBuf.Data jarg1_, boolean jarg2);
  public final static native boolean OdResBuf_Data_Bool_get(long jarg1, OdResBuf.Data jarg1_);
  public final static native void OdResBuf_Data_Int16_set(long jarg1, OdResBuf.Data jarg1_, short jarg2);
  public final static native short OdResBuf_Data_Int16_get(long jarg1, OdResBuf.Data jarg1_);
  public final static native void OdResBuf_Data_Int32_set(long jarg1, OdResBuf.Data jarg1_, int jarg2);
  public final static native int OdResBuf_Data_Int32_get(long jarg1, OdResBuf.Data jarg1_);
  public final static native void OdResBuf_Data_Int64_set(long jarg1, OdResBuf.Data jarg1_, long jarg2);
  public final static native long OdResBuf_Data_Int64_get(long jarg1, OdResBuf.Data jarg1_);
  public final static native void OdResBuf_Data_Double_set(long jarg1, OdResBuf.Data jarg1_, double jarg2);
  public final static native double OdResBuf_Data_Double_get(long jarg1, OdResBuf.Data jarg1_);
  /**
   * The pointer is carried as a plain long address with no proxy. The Java side gets no ownership
   * of, or type for, what it points at.
   */
  public final static native void OdResBuf_Data_Pointer_set(long jarg1, OdResBuf.Data jarg1_, long jarg2);
  public final static native long OdResBuf_Data_Pointer_get(long jarg1, OdResBuf.Data jarg1_);
  /**
   * The bytes cross as boxed Short elements, so each element can be null and must be unboxed. A
   * Java short also spans -32768..32767, which is wider than one byte.
   */
  public final static native void OdResBuf_Data_Bytes_set(long jarg1, OdResBuf.Data jarg1_, Short[] jarg2);
  public final static native Short[] OdResBuf_Data_Bytes_get(long jarg1, OdResBuf.Data jarg1_);
  public final static native long new_OdResBuf_Data();
  public final static native void delete_OdResBuf_Data(long jarg1);
  /**
   * Takes the head of each chain, so the comparison covers everything reachable through next, not
   * just one node.
   */
  public final static native boolean oddbCompareRbChains(long jarg1, OdResBuf jarg1_, long jarg2, OdResBuf jarg2_);
  /**
   * The error object is built from the id of the object whose xdata overflowed.
   */
  public final static native long new_OdError_XdataSizeExceeded(long jarg1, OdDbObjectId jarg1_);
  public final static native void delete_OdError_XdataSizeExceeded(long jarg1);
  public final static native long OdDbObject_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbObject_desc();
  public final static native long OdDbObject_isA(long jarg1, OdDbObject jarg1_);
  public final static native long OdDbObject_queryX(long jarg1, OdDbObject jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbObject_createObject();
  public final static native void delete_OdDbObject(long jarg1);
  public final static native long OdDbObject_objectId(long jarg1, OdDbObject jarg1_);
  public final static native long OdDbObject_getDbHandle(long jarg1, OdDbObject jarg1_);
  public final static native long OdDbObject_handle(long jarg1, OdDbObject jarg1_);
  public final static native long OdDbObject_ownerId(long jarg1, OdDbObject jarg1_);
  public final static native void OdDbObject_setOwnerId(long jarg1, OdDbObject jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbObject_database(long jarg1, OdDbObject jarg1_);
  public final static native void OdDbObject_createExtensionDictionary(long jarg1, OdDbObject jarg1_);
  public final static native long OdDbObject_extensionDictionary(long jarg1, OdDbObject jarg1_);
  public final static native boolean OdDbObject_releaseExtensionDictionary(long jarg1, OdDbObject jarg1_);
  /**
   * __SWIG_1 omits the trailing int, so the native default for that parameter applies.
   */
  public final static native long OdDbObject_createXrecord__SWIG_0(long jarg1, OdDbObject jarg1_, String jarg2, int jarg3);
  public final static native long OdDbObject_createXrecord__SWIG_1(long jarg1, OdDbObject jarg1_, String jarg2);
  public final static native void OdDbObject_upgradeOpen(long jarg1, OdDbObject jarg1_);
  public final static native void OdDbObject_downgradeOpen(long jarg1, OdDbObject jarg1_);
  /**
   * Takes and returns the open mode as a plain int. Callers must map it themselves.
   */
  public final static native int OdDbObject_subOpen(long jarg1, OdDbObject jarg1_, int jarg2);
  public final static native void OdDbObject_subClose(long jarg1, OdDbObject jarg1_);
  public final static native int OdDbObject_erase__SWIG_0(long jarg1, OdDbObject jarg1_, boolean jarg2);
}
