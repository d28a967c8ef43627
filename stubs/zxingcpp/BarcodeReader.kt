// Stand-in for the zxing-cpp native barcode library: a reader of barcodes in camera frames (native, plain here).
package zxingcpp

class BarcodeReader
