/*
 * Builds parse tree nodes by id. createNode gets an instance from ENodeType.newNode and forwards
 * its arguments to the init overload of the same arity. The typed helpers fix the id and the
 * argument layout for common node kinds. Each node's init reads its arguments by position, so the
 * order of slots here matters.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.TSourceToken;

/** Makes parse tree nodes: the class for a node type, initialized from the given arguments. */
public class TNodeFactory {
    public TParseTreeNode createNode(int id, Object... args) {
        TParseTreeNode node = ENodeType.newNode(id);
        // Only an explicitly null array reaches here, and the node comes back without init being
        // called.
        if (args == null) {
            return node;
        }
        switch (args.length) {
            case 1 -> node.init(args[0]);
            case 2 -> node.init(args[0], args[1]);
            case 3 -> node.init(args[0], args[1], args[2]);
            case 4 -> node.init(args[0], args[1], args[2], args[3]);
            case 5 -> node.init(args[0], args[1], args[2], args[3], args[4]);
            // With no arguments, or more than five, init is not called and the node keeps its
            // defaults.
            default -> {
            }
        }
        return node;
    }

    public TExpression createExpression(EExpressionType type) {
        return (TExpression) createNode(ENodeType.T_Expression.getId(), type);
    }

    public TExpression createCompoundExpression(EExpressionType type, TExpression left, TExpression right) {
        // Four arguments reach the four-argument init: the type, a null second slot, then the two
        // operands.
        return (TExpression) createNode(ENodeType.T_Expression.getId(), type, null, left, right);
    }

    public TExpression createSimpleExpression(TObjectName name) {
        return (TExpression) createNode(ENodeType.T_Expression.getId(), name);
    }

    public TExpression createSimpleExpression(TConstant constant) {
        return (TExpression) createNode(ENodeType.T_Expression.getId(), constant);
    }

    public TExpression createSimpleExpression(TSourceToken token) {
        return (TExpression) createNode(ENodeType.T_Expression.getId(), token);
    }

    public TFunctionCall createFunctionCall(EFunctionType type, TObjectName name) {
        // Made with new instead of by id, with its two-argument init called directly.
        TFunctionCall call = new TFunctionCall();
        call.init(type, name);
        return call;
    }

    public TObjectName createObjectName(TSourceToken database, TSourceToken schema, TSourceToken object) {
        // Goes to TObjectName's four-argument init with a null server, so the part is null too.
        // For example, (null, s, o) spans from s to o.
        return (TObjectName) createNode(ENodeType.T_ObjectName.getId(), null, database, schema, object);
    }

    public TObjectName createObjectNameWithPart(TSourceToken part) {
        // Only the fifth slot is set, so the name starts and ends at part.
        return (TObjectName) createNode(ENodeType.T_ObjectName.getId(), null, null, null, null, part);
    }

    public TConstant createConstant(TSourceToken token, ENodeType type) {
        // The node class comes from the type's id, and the type is passed on again as the second
        // init argument.
        return (TConstant) createNode(type.getId(), token, type);
    }

    public TPTNodeList createPTNodeList(TParseTreeNode node) {
        // Unlike createNode, the list starts with the node already added, so it spans that node.
        TPTNodeList list = new TPTNodeList();
        list.addElement(node);
        return list;
    }
}
