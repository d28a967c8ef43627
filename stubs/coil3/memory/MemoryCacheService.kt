// Stand-in for coil3: the shrunk build's merged class that side effects hold as their isInState check.
package coil3.memory

class MemoryCacheService
