// Stand-in for androidx.work: the shrunk build filed small app objects, told apart by an id, under this name.
package androidx.work.impl

class AutoMigration_14_15(val id: Int)
