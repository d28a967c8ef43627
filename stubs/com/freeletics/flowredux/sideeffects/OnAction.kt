// Stand-in for the flow-redux library: the side effect run on an action (only the type is used here).
package com.freeletics.flowredux.sideeffects

class OnAction
