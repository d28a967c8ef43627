// Stand-in for the flow-redux library: the store's continuation that side effects receive with an action.
package com.freeletics.flowredux

class `FlowReduxKt$reduxStore$1$3$emit$1`
