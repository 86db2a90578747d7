/*
 * Open base class carrying one name string, fixed at construction.
 */
package quarirel.trueadaptivemusicapi.trigger.predicate.type

open class BasicPredicateType(val name: String)
