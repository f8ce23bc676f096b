package com.eltalia.td;

/**
 * This class holds the raw JNI entry points for the id and entity array wrappers. Every native
 * object crosses this boundary as a long address. Where a proxy parameter is present, it sits
 * directly after the address it belongs to.
 */
public class TD_DbJNI {

	static {
		// This runs once, when the JVM first initializes this class. Module setup therefore
		// finishes before any native method below can be called.
		swig_module_init();
	}

	/**
	 * blockId crosses as a bare long with no proxy beside it, so nothing here keeps a Java wrapper
	 * for it alive during the call. The result is a native address for the caller to wrap.
	 */
	public final static native long new_OdDbDynBlockTableRecord_PCTS_SWIG_0(
			long blockId);

	/**
	 * The three constructors each return a native address that the caller wraps. Each address
	 * obtained from them is meant to be released exactly once through delete_OdDbObjectIdArray.
	 */
	public final static native long new_OdDbObjectIdArray__SWIG_0();

	/**
	 * other is the address of an existing array, given without its proxy, so the caller must keep
	 * that array alive until this returns.
	 */
	public final static native long new_OdDbObjectIdArray__SWIG_1(long other);

	/**
	 * capacity is an int here, while reserve below takes a long.
	 */
	public final static native long new_OdDbObjectIdArray__SWIG_2(int capacity);

	/**
	 * The proxy is passed alongside cPtr so the JVM keeps it reachable for the whole native call.
	 * Without it, the proxy could be collected and its native array released while the call is
	 * still running. Every method below that takes both a long address and a proxy follows this
	 * rule.
	 */
	public final static native void OdDbObjectIdArray_clear(long cPtr,
			OdDbObjectIdArray obj);

	/**
	 * itemPtr and item travel together for the same reason as cPtr and obj: item keeps the
	 * element's proxy reachable while itemPtr is read on the native side.
	 */
	public final static native void OdDbObjectIdArray_add(long cPtr,
			OdDbObjectIdArray obj, long itemPtr, OdDbObjectId item);

	/**
	 * Size and capacity come back as long, but every index and count parameter is an int. A size
	 * must be narrowed before it is used as an index, and elements past Integer.MAX_VALUE cannot
	 * be reached by index.
	 */
	public final static native long OdDbObjectIdArray_size(long cPtr,
			OdDbObjectIdArray obj);

	public final static native long OdDbObjectIdArray_capacity(long cPtr,
			OdDbObjectIdArray obj);

	public final static native void OdDbObjectIdArray_reserve(long cPtr,
			OdDbObjectIdArray obj, long capacity);

	public final static native void OdDbObjectIdArray_resize(long cPtr,
			OdDbObjectIdArray obj, long newSize);

	public final static native long OdDbObjectIdArray_getItemCopy(long cPtr,
			OdDbObjectIdArray obj, int index);

	public final static native long OdDbObjectIdArray_get(long cPtr,
			OdDbObjectIdArray obj, int index);

	public final static native void OdDbObjectIdArray_set(long cPtr,
			OdDbObjectIdArray obj, int index, long dataPtr, OdDbObjectId data);

	/**
	 * collection keeps the source array's proxy reachable while collectionPtr is read. The same
	 * pairing is used by insertRange and setRange.
	 */
	public final static native void OdDbObjectIdArray_addRange(long cPtr,
			OdDbObjectIdArray obj, long collectionPtr,
			OdDbObjectIdArray collection);

	/**
	 * The range comes back as an array address rather than being written into an array passed in,
	 * so the caller must wrap the result.
	 */
	public final static native long OdDbObjectIdArray_getRange(long cPtr,
			OdDbObjectIdArray obj, int index, int count);

	public final static native void OdDbObjectIdArray_insert(long cPtr,
			OdDbObjectIdArray obj, int index, long dataPtr, OdDbObjectId data);

	public final static native void OdDbObjectIdArray_insertRange(long cPtr,
			OdDbObjectIdArray obj, int index, long collectionPtr,
			OdDbObjectIdArray collection);

	public final static native void OdDbObjectIdArray_removeAt(long cPtr,
			OdDbObjectIdArray obj, int index);

	public final static native void OdDbObjectIdArray_removeRange(long cPtr,
			OdDbObjectIdArray obj, int index, int count);

	/**
	 * This takes no array address, so it does not act on an existing array. It returns an array
	 * address built from value and count.
	 */
	public final static native long OdDbObjectIdArray_repeat(long valuePtr,
			OdDbObjectId value, int count);

	/**
	 * The __SWIG_0 and __SWIG_1 suffixes give the two reverse overloads, whole array and
	 * index/count span, separate native entry points.
	 */
	public final static native void OdDbObjectIdArray_reverse__SWIG_0(
			long cPtr, OdDbObjectIdArray obj);

	public final static native void OdDbObjectIdArray_reverse__SWIG_1(
			long cPtr, OdDbObjectIdArray obj, int index, int count);

	public final static native void OdDbObjectIdArray_setRange(long cPtr,
			OdDbObjectIdArray obj, int index, long collectionPtr,
			OdDbObjectIdArray collection);

	public final static native boolean OdDbObjectIdArray_contains(long cPtr,
			OdDbObjectIdArray obj, long itemPtr, OdDbObjectId item);

	public final static native int OdDbObjectIdArray_indexOf(long cPtr,
			OdDbObjectIdArray obj, long itemPtr, OdDbObjectId item);

	public final static native int OdDbObjectIdArray_lastIndexOf(long cPtr,
			OdDbObjectIdArray obj, long itemPtr, OdDbObjectId item);

	public final static native boolean OdDbObjectIdArray_remove(long cPtr,
			OdDbObjectIdArray obj, long valuePtr, OdDbObjectId value);

	/**
	 * This takes only the address and no proxy, because it ends the native object's life. Once an
	 * address has been passed here, it must not be passed to any other method in this class.
	 */
	public final static native void delete_OdDbObjectIdArray(long cPtr);

	/**
	 * These follow the same layout as the OdDbObjectIdArray methods, with OdDbSoftPointerId
	 * elements. The address, proxy and index rules stated there apply unchanged.
	 */
	public final static native long new_OdSoftPtrIdArray__SWIG_0();

	public final static native long new_OdSoftPtrIdArray__SWIG_1(long other);

	public final static native long new_OdSoftPtrIdArray__SWIG_2(int capacity);

	public final static native void OdSoftPtrIdArray_clear(long cPtr,
			OdSoftPtrIdArray obj);

	public final static native void OdSoftPtrIdArray_add(long cPtr,
			OdSoftPtrIdArray obj, long itemPtr, OdDbSoftPointerId item);

	public final static native long OdSoftPtrIdArray_size(long cPtr,
			OdSoftPtrIdArray obj);

	public final static native long OdSoftPtrIdArray_capacity(long cPtr,
			OdSoftPtrIdArray obj);

	public final static native void OdSoftPtrIdArray_reserve(long cPtr,
			OdSoftPtrIdArray obj, long capacity);

	public final static native void OdSoftPtrIdArray_resize(long cPtr,
			OdSoftPtrIdArray obj, long newSize);

	public final static native long OdSoftPtrIdArray_getItemCopy(long cPtr,
			OdSoftPtrIdArray obj, int index);

	public final static native long OdSoftPtrIdArray_get(long cPtr,
			OdSoftPtrIdArray obj, int index);

	public final static native void OdSoftPtrIdArray_set(long cPtr,
			OdSoftPtrIdArray obj, int index, long dataPtr,
			OdDbSoftPointerId data);

	public final static native void OdSoftPtrIdArray_addRange(long cPtr,
			OdSoftPtrIdArray obj, long collectionPtr,
			OdSoftPtrIdArray collection);

	public final static native long OdSoftPtrIdArray_getRange(long cPtr,
			OdSoftPtrIdArray obj, int index, int count);

	public final static native void OdSoftPtrIdArray_insert(long cPtr,
			OdSoftPtrIdArray obj, int index, long dataPtr,
			OdDbSoftPointerId data);

	public final static native void OdSoftPtrIdArray_insertRange(long cPtr,
			OdSoftPtrIdArray obj, int index, long collectionPtr,
			OdSoftPtrIdArray collection);

	public final static native void OdSoftPtrIdArray_removeAt(long cPtr,
			OdSoftPtrIdArray obj, int index);

	public final static native void OdSoftPtrIdArray_removeRange(long cPtr,
			OdSoftPtrIdArray obj, int index, int count);

	/**
	 * As with OdDbObjectIdArray_repeat, this takes no array address and returns a new one from
	 * value and count.
	 */
	public final static native long OdSoftPtrIdArray_repeat(long valuePtr,
			OdDbSoftPointerId value, int count);

	public final static native void OdSoftPtrIdArray_reverse__SWIG_0(
			long cPtr, OdSoftPtrIdArray obj);

	public final static native void OdSoftPtrIdArray_reverse__SWIG_1(
			long cPtr, OdSoftPtrIdArray obj, int index, int count);

	public final static native void OdSoftPtrIdArray_setRange(long cPtr,
			OdSoftPtrIdArray obj, int index, long collectionPtr,
			OdSoftPtrIdArray collection);

	public final static native boolean OdSoftPtrIdArray_contains(long cPtr,
			OdSoftPtrIdArray obj, long itemPtr, OdDbSoftPointerId item);

	public final static native int OdSoftPtrIdArray_indexOf(long cPtr,
			OdSoftPtrIdArray obj, long itemPtr, OdDbSoftPointerId item);

	public final static native int OdSoftPtrIdArray_lastIndexOf(long cPtr,
			OdSoftPtrIdArray obj, long itemPtr, OdDbSoftPointerId item);

	public final static native boolean OdSoftPtrIdArray_remove(long cPtr,
			OdSoftPtrIdArray obj, long valuePtr, OdDbSoftPointerId value);

	/**
	 * The same single-release rule as delete_OdDbObjectIdArray applies to addresses from the
	 * OdSoftPtrIdArray constructors.
	 */
	public final static native void delete_OdSoftPtrIdArray(long cPtr);

	/**
	 * These follow the same layout as the OdDbObjectIdArray methods, with OdDbHardPointerId
	 * elements. The address, proxy and index rules stated there apply unchanged.
	 */
	public final static native long new_OdHardPtrIdArray__SWIG_0();

	public final static native long new_OdHardPtrIdArray__SWIG_1(long other);

	public final static native long new_OdHardPtrIdArray__SWIG_2(int capacity);

	public final static native void OdHardPtrIdArray_clear(long cPtr,
			OdHardPtrIdArray obj);

	public final static native void OdHardPtrIdArray_add(long cPtr,
			OdHardPtrIdArray obj, long itemPtr, OdDbHardPointerId item);

	public final static native long OdHardPtrIdArray_size(long cPtr,
			OdHardPtrIdArray obj);

	public final static native long OdHardPtrIdArray_capacity(long cPtr,
			OdHardPtrIdArray obj);

	public final static native void OdHardPtrIdArray_reserve(long cPtr,
			OdHardPtrIdArray obj, long capacity);

	public final static native void OdHardPtrIdArray_resize(long cPtr,
			OdHardPtrIdArray obj, long newSize);

	public final static native long OdHardPtrIdArray_getItemCopy(long cPtr,
			OdHardPtrIdArray obj, int index);

	public final static native long OdHardPtrIdArray_get(long cPtr,
			OdHardPtrIdArray obj, int index);

	public final static native void OdHardPtrIdArray_set(long cPtr,
			OdHardPtrIdArray obj, int index, long dataPtr,
			OdDbHardPointerId data);

	public final static native void OdHardPtrIdArray_addRange(long cPtr,
			OdHardPtrIdArray obj, long collectionPtr,
			OdHardPtrIdArray collection);

	public final static native long OdHardPtrIdArray_getRange(long cPtr,
			OdHardPtrIdArray obj, int index, int count);

	public final static native void OdHardPtrIdArray_insert(long cPtr,
			OdHardPtrIdArray obj, int index, long dataPtr,
			OdDbHardPointerId data);

	public final static native void OdHardPtrIdArray_insertRange(long cPtr,
			OdHardPtrIdArray obj, int index, long collectionPtr,
			OdHardPtrIdArray collection);

	public final static native void OdHardPtrIdArray_removeAt(long cPtr,
			OdHardPtrIdArray obj, int index);

	public final static native void OdHardPtrIdArray_removeRange(long cPtr,
			OdHardPtrIdArray obj, int index, int count);

	public final static native long OdHardPtrIdArray_repeat(long valuePtr,
			OdDbHardPointerId value, int count);

	public final static native void OdHardPtrIdArray_reverse__SWIG_0(
			long cPtr, OdHardPtrIdArray obj);

	public final static native void OdHardPtrIdArray_reverse__SWIG_1(
			long cPtr, OdHardPtrIdArray obj, int index, int count);

	public final static native void OdHardPtrIdArray_setRange(long cPtr,
			OdHardPtrIdArray obj, int index, long collectionPtr,
			OdHardPtrIdArray collection);

	public final static native boolean OdHardPtrIdArray_contains(long cPtr,
			OdHardPtrIdArray obj, long itemPtr, OdDbHardPointerId item);

	public final static native int OdHardPtrIdArray_indexOf(long cPtr,
			OdHardPtrIdArray obj, long itemPtr, OdDbHardPointerId item);

	public final static native int OdHardPtrIdArray_lastIndexOf(long cPtr,
			OdHardPtrIdArray obj, long itemPtr, OdDbHardPointerId item);

	public final static native boolean OdHardPtrIdArray_remove(long cPtr,
			OdHardPtrIdArray obj, long valuePtr, OdDbHardPointerId value);

	/**
	 * The same single-release rule applies to addresses from the OdHardPtrIdArray constructors.
	 */
	public final static native void delete_OdHardPtrIdArray(long cPtr);

	/**
	 * These follow the same layout as the OdDbObjectIdArray methods, with OdDbSoftOwnershipId
	 * elements. The address, proxy and index rules stated there apply unchanged.
	 */
	public final static native long new_OdSoftOwnIdArray__SWIG_0();

	public final static native long new_OdSoftOwnIdArray__SWIG_1(long other);

	public final static native long new_OdSoftOwnIdArray__SWIG_2(int capacity);

	public final static native void OdSoftOwnIdArray_clear(long cPtr,
			OdSoftOwnIdArray obj);

	public final static native void OdSoftOwnIdArray_add(long cPtr,
			OdSoftOwnIdArray obj, long itemPtr, OdDbSoftOwnershipId item);

	public final static native long OdSoftOwnIdArray_size(long cPtr,
			OdSoftOwnIdArray obj);

	public final static native long OdSoftOwnIdArray_capacity(long cPtr,
			OdSoftOwnIdArray obj);

	public final static native void OdSoftOwnIdArray_reserve(long cPtr,
			OdSoftOwnIdArray obj, long capacity);

	public final static native void OdSoftOwnIdArray_resize(long cPtr,
			OdSoftOwnIdArray obj, long newSize);

	public final static native long OdSoftOwnIdArray_getItemCopy(long cPtr,
			OdSoftOwnIdArray obj, int index);

	public final static native long OdSoftOwnIdArray_get(long cPtr,
			OdSoftOwnIdArray obj, int index);

	public final static native void OdSoftOwnIdArray_set(long cPtr,
			OdSoftOwnIdArray obj, int index, long dataPtr,
			OdDbSoftOwnershipId data);

	public final static native void OdSoftOwnIdArray_addRange(long cPtr,
			OdSoftOwnIdArray obj, long collectionPtr,
			OdSoftOwnIdArray collection);

	public final static native long OdSoftOwnIdArray_getRange(long cPtr,
			OdSoftOwnIdArray obj, int index, int count);

	public final static native void OdSoftOwnIdArray_insert(long cPtr,
			OdSoftOwnIdArray obj, int index, long dataPtr,
			OdDbSoftOwnershipId data);

	public final static native void OdSoftOwnIdArray_insertRange(long cPtr,
			OdSoftOwnIdArray obj, int index, long collectionPtr,
			OdSoftOwnIdArray collection);

	public final static native void OdSoftOwnIdArray_removeAt(long cPtr,
			OdSoftOwnIdArray obj, int index);

	public final static native void OdSoftOwnIdArray_removeRange(long cPtr,
			OdSoftOwnIdArray obj, int index, int count);

	public final static native long OdSoftOwnIdArray_repeat(long valuePtr,
			OdDbSoftOwnershipId value, int count);

	public final static native void OdSoftOwnIdArray_reverse__SWIG_0(
			long cPtr, OdSoftOwnIdArray obj);

	public final static native void OdSoftOwnIdArray_reverse__SWIG_1(
			long cPtr, OdSoftOwnIdArray obj, int index, int count);

	public final static native void OdSoftOwnIdArray_setRange(long cPtr,
			OdSoftOwnIdArray obj, int index, long collectionPtr,
			OdSoftOwnIdArray collection);

	public final static native boolean OdSoftOwnIdArray_contains(long cPtr,
			OdSoftOwnIdArray obj, long itemPtr, OdDbSoftOwnershipId item);

	public final static native int OdSoftOwnIdArray_indexOf(long cPtr,
			OdSoftOwnIdArray obj, long itemPtr, OdDbSoftOwnershipId item);

	public final static native int OdSoftOwnIdArray_lastIndexOf(long cPtr,
			OdSoftOwnIdArray obj, long itemPtr, OdDbSoftOwnershipId item);

	public final static native boolean OdSoftOwnIdArray_remove(long cPtr,
			OdSoftOwnIdArray obj, long valuePtr, OdDbSoftOwnershipId value);

	/**
	 * The same single-release rule applies to addresses from the OdSoftOwnIdArray constructors.
	 */
	public final static native void delete_OdSoftOwnIdArray(long cPtr);

	/**
	 * These follow the same layout as the OdDbObjectIdArray methods, with OdDbHardOwnershipId
	 * elements. The address, proxy and index rules stated there apply unchanged.
	 */
	public final static native long new_OdHardOwnIdArray__SWIG_0();

	public final static native long new_OdHardOwnIdArray__SWIG_1(long other);

	public final static native long new_OdHardOwnIdArray__SWIG_2(int capacity);

	public final static native void OdHardOwnIdArray_clear(long cPtr,
			OdHardOwnIdArray obj);

	public final static native void OdHardOwnIdArray_add(long cPtr,
			OdHardOwnIdArray obj, long itemPtr, OdDbHardOwnershipId item);

	public final static native long OdHardOwnIdArray_size(long cPtr,
			OdHardOwnIdArray obj);

	public final static native long OdHardOwnIdArray_capacity(long cPtr,
			OdHardOwnIdArray obj);

	public final static native void OdHardOwnIdArray_reserve(long cPtr,
			OdHardOwnIdArray obj, long capacity);

	public final static native void OdHardOwnIdArray_resize(long cPtr,
			OdHardOwnIdArray obj, long newSize);

	public final static native long OdHardOwnIdArray_getItemCopy(long cPtr,
			OdHardOwnIdArray obj, int index);

	public final static native long OdHardOwnIdArray_get(long cPtr,
			OdHardOwnIdArray obj, int index);

	public final static native void OdHardOwnIdArray_set(long cPtr,
			OdHardOwnIdArray obj, int index, long dataPtr,
			OdDbHardOwnershipId data);

	public final static native void OdHardOwnIdArray_addRange(long cPtr,
			OdHardOwnIdArray obj, long collectionPtr,
			OdHardOwnIdArray collection);

	public final static native long OdHardOwnIdArray_getRange(long cPtr,
			OdHardOwnIdArray obj, int index, int count);

	public final static native void OdHardOwnIdArray_insert(long cPtr,
			OdHardOwnIdArray obj, int index, long dataPtr,
			OdDbHardOwnershipId data);

	public final static native void OdHardOwnIdArray_insertRange(long cPtr,
			OdHardOwnIdArray obj, int index, long collectionPtr,
			OdHardOwnIdArray collection);

	public final static native void OdHardOwnIdArray_removeAt(long cPtr,
			OdHardOwnIdArray obj, int index);

	public final static native void OdHardOwnIdArray_removeRange(long cPtr,
			OdHardOwnIdArray obj, int index, int count);

	public final static native long OdHardOwnIdArray_repeat(long valuePtr,
			OdDbHardOwnershipId value, int count);

	public final static native void OdHardOwnIdArray_reverse__SWIG_0(
			long cPtr, OdHardOwnIdArray obj);

	public final static native void OdHardOwnIdArray_reverse__SWIG_1(
			long cPtr, OdHardOwnIdArray obj, int index, int count);

	public final static native void OdHardOwnIdArray_setRange(long cPtr,
			OdHardOwnIdArray obj, int index, long collectionPtr,
			OdHardOwnIdArray collection);

	public final static native boolean OdHardOwnIdArray_contains(long cPtr,
			OdHardOwnIdArray obj, long itemPtr, OdDbHardOwnershipId item);

	public final static native int OdHardOwnIdArray_indexOf(long cPtr,
			OdHardOwnIdArray obj, long itemPtr, OdDbHardOwnershipId item);

	public final static native int OdHardOwnIdArray_lastIndexOf(long cPtr,
			OdHardOwnIdArray obj, long itemPtr, OdDbHardOwnershipId item);

	public final static native boolean OdHardOwnIdArray_remove(long cPtr,
			OdHardOwnIdArray obj, long valuePtr, OdDbHardOwnershipId value);

	/**
	 * The same single-release rule applies to addresses from the OdHardOwnIdArray constructors.
	 */
	public final static native void delete_OdHardOwnIdArray(long cPtr);

	/**
	 * These follow the same layout as the OdDbObjectIdArray methods, with OdDbTypedId elements.
	 * The address, proxy and index rules stated there apply unchanged.
	 */
	public final static native long new_OdTypedIdsArray__SWIG_0();

	public final static native long new_OdTypedIdsArray__SWIG_1(long other);

	public final static native long new_OdTypedIdsArray__SWIG_2(int capacity);

	public final static native void OdTypedIdsArray_clear(long cPtr,
			OdTypedIdsArray obj);

	public final static native void OdTypedIdsArray_add(long cPtr,
			OdTypedIdsArray obj, long itemPtr, OdDbTypedId item);

	public final static native long OdTypedIdsArray_size(long cPtr,
			OdTypedIdsArray obj);

	public final static native long OdTypedIdsArray_capacity(long cPtr,
			OdTypedIdsArray obj);

	public final static native void OdTypedIdsArray_reserve(long cPtr,
			OdTypedIdsArray obj, long capacity);

	public final static native void OdTypedIdsArray_resize(long cPtr,
			OdTypedIdsArray obj, long newSize);

	public final static native long OdTypedIdsArray_getItemCopy(long cPtr,
			OdTypedIdsArray obj, int index);

	public final static native long OdTypedIdsArray_get(long cPtr,
			OdTypedIdsArray obj, int index);

	public final static native void OdTypedIdsArray_set(long cPtr,
			OdTypedIdsArray obj, int index, long dataPtr, OdDbTypedId data);

	public final static native void OdTypedIdsArray_addRange(long cPtr,
			OdTypedIdsArray obj, long collectionPtr,
			OdTypedIdsArray collection);

	public final static native long OdTypedIdsArray_getRange(long cPtr,
			OdTypedIdsArray obj, int index, int count);

	public final static native void OdTypedIdsArray_insert(long cPtr,
			OdTypedIdsArray obj, int index, long dataPtr, OdDbTypedId data);

	public final static native void OdTypedIdsArray_insertRange(long cPtr,
			OdTypedIdsArray obj, int index, long collectionPtr,
			OdTypedIdsArray collection);

	public final static native void OdTypedIdsArray_removeAt(long cPtr,
			OdTypedIdsArray obj, int index);

	public final static native void OdTypedIdsArray_removeRange(long cPtr,
			OdTypedIdsArray obj, int index, int count);

	public final static native long OdTypedIdsArray_repeat(long valuePtr,
			OdDbTypedId value, int count);

	public final static native void OdTypedIdsArray_reverse__SWIG_0(
			long cPtr, OdTypedIdsArray obj);

	public final static native void OdTypedIdsArray_reverse__SWIG_1(
			long cPtr, OdTypedIdsArray obj, int index, int count);

	public final static native void OdTypedIdsArray_setRange(long cPtr,
			OdTypedIdsArray obj, int index, long collectionPtr,
			OdTypedIdsArray collection);

	public final static native boolean OdTypedIdsArray_contains(long cPtr,
			OdTypedIdsArray obj, long itemPtr, OdDbTypedId item);

	public final static native int OdTypedIdsArray_indexOf(long cPtr,
			OdTypedIdsArray obj, long itemPtr, OdDbTypedId item);

	public final static native int OdTypedIdsArray_lastIndexOf(long cPtr,
			OdTypedIdsArray obj, long itemPtr, OdDbTypedId item);

	public final static native boolean OdTypedIdsArray_remove(long cPtr,
			OdTypedIdsArray obj, long valuePtr, OdDbTypedId value);

	/**
	 * The same single-release rule applies to addresses from the OdTypedIdsArray constructors.
	 */
	public final static native void delete_OdTypedIdsArray(long cPtr);

	/**
	 * These follow the same layout with OdDbEntity elements, so each add, set, insert and lookup
	 * passes an entity's address together with its proxy.
	 */
	public final static native long new_OdDbEntityPtrArray__SWIG_0();

	public final static native long new_OdDbEntityPtrArray__SWIG_1(long other);

	public final static native long new_OdDbEntityPtrArray__SWIG_2(
			int capacity);

	public final static native void OdDbEntityPtrArray_clear(long cPtr,
			OdDbEntityPtrArray obj);

	public final static native void OdDbEntityPtrArray_add(long cPtr,
			OdDbEntityPtrArray obj, long itemPtr, OdDbEntity item);

	/**
	 * As with the other arrays, size returns a long while index and count stay int, so narrow the
	 * size before indexing.
	 */
	public final static native long OdDbEntityPtrArray_size(long cPtr,
			OdDbEntityPtrArray obj);

	public final static native long OdDbEntityPtrArray_capacity(long cPtr,
			OdDbEntityPtrArray obj);

	public final static native void OdDbEntityPtrArray_reserve(long cPtr,
			OdDbEntityPtrArray obj, long capacity);

	public final static native void OdDbEntityPtrArray_resize(long cPtr,
			OdDbEntityPtrArray obj, long newSize);

	public final static native long OdDbEntityPtrArray_getItemCopy(long cPtr,
			OdDbEntityPtrArray obj, int index);

	public final static native long OdDbEntityPtrArray_get(long cPtr,
			OdDbEntityPtrArray obj, int index);

	public final static native void OdDbEntityPtrArray_set(long cPtr,
			OdDbEntityPtrArray obj, int index, long dataPtr, OdDbEntity data);

	public final static native void OdDbEntityPtrArray_addRange(long cPtr,
			OdDbEntityPtrArray obj, long collectionPtr,
			OdDbEntityPtrArray collection);

	public final static native long OdDbEntityPtrArray_getRange(long cPtr,
			OdDbEntityPtrArray obj, int index, int count);

	public final static native void OdDbEntityPtrArray_insert(long cPtr,
			OdDbEntityPtrArray obj, int index, long dataPtr, OdDbEntity data);

	public final static native void OdDbEntityPtrArray_insertRange(long cPtr,
			OdDbEntityPtrArray obj, int index, long collectionPtr,
			OdDbEntityPtrArray collection);

	public final static native void OdDbEntityPtrArray_removeAt(long cPtr,
			OdDbEntityPtrArray obj, int index);

	public final static native void OdDbEntityPtrArray_removeRange(long cPtr,
			OdDbEntityPtrArray obj, int index, int count);

	public final static native long OdDbEntityPtrArray_repeat(long valuePtr,
			OdDbEntity value, int count);

	public final static native void OdDbEntityPtrArray_reverse__SWIG_0(
			long cPtr, OdDbEntityPtrArray obj);

	public final static native void OdDbEntityPtrArray_reverse__SWIG_1(
			long cPtr, OdDbEntityPtrArray obj, int index, int count);

	public final static native void OdDbEntityPtrArray_setRange(long cPtr,
			OdDbEntityPtrArray obj, int index, long collectionPtr,
			OdDbEntityPtrArray collection);

	public final static native boolean OdDbEntityPtrArray_contains(long cPtr,
			OdDbEntityPtrArray obj, long itemPtr, OdDbEntity item);

	public final static native int OdDbEntityPtrArray_indexOf(long cPtr,
			OdDbEntityPtrArray obj, long itemPtr, OdDbEntity item);

	public final static native int OdDbEntityPtrArray_lastIndexOf(long cPtr,
			OdDbEntityPtrArray obj, long itemPtr, OdDbEntity item);
}
