// Stand-in for the flow-redux library: the store's state getter that side effects receive.
package com.dranolio.flowredux

class `FlowReduxKt$reduxStore$1$$ExternalSyntheticLambda0`
