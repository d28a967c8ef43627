// Stand-in for the flow-redux library: the store's state getter that side effects receive.
package com.freeletics.flowredux

class `FlowReduxKt$reduxStore$1$$ExternalSyntheticLambda0`
