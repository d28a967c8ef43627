// Stand-in for the flow-redux library: the side effect run on an action (only the type is used here).
package com.dranolio.flowredux.sideeffects

class OnAction
