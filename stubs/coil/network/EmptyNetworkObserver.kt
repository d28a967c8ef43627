// Stand-in for coil: a shrunk-build class that stands for the "unsupported" subtitle parser factory.
package coil.network

class EmptyNetworkObserver
