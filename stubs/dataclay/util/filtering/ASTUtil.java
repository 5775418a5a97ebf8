/*
 * Stand-in for dataClay, written from this project's calls only: the CIMI filter parser. cimiToAST
 * gives the filter's tree as a predicate on an element. Grammar: 'or' binds looser than 'and';
 * parentheses group; a comparison is `attribute op value`, op one of = != < <= > >=, the value a
 * single- or double-quoted string, a number, true, false or null. The attribute is a field of the
 * element's class or a superclass; an element without it never matches. Numbers compare as numbers
 * and strings by their order; =null matches an unset field; an unset field or a value of another
 * type never matches an ordering.
 */
package dataclay.util.filtering;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Objects;
import java.util.function.Predicate;

public final class ASTUtil {
    private static final Object MISSING = new Object();

    private final String filter;
    private int pos;

    private ASTUtil(String filter) {
        this.filter = filter;
    }

    /** Parses a CIMI filter; a malformed one throws IllegalArgumentException saying where. */
    public static Predicate<Object> cimiToAST(String filter) {
        ASTUtil parser = new ASTUtil(filter);
        Predicate<Object> ast = parser.or();
        parser.skipSpaces();
        if (parser.pos < filter.length()) {
            throw parser.error("unexpected '" + filter.charAt(parser.pos) + "'");
        }
        return ast;
    }

    private Predicate<Object> or() {
        Predicate<Object> ast = and();
        while (keyword("or")) {
            ast = ast.or(and());
        }
        return ast;
    }

    private Predicate<Object> and() {
        Predicate<Object> ast = comparison();
        while (keyword("and")) {
            ast = ast.and(comparison());
        }
        return ast;
    }

    private Predicate<Object> comparison() {
        if (symbol("(")) {
            Predicate<Object> inner = or();
            if (!symbol(")")) {
                throw error("')' expected");
            }
            return inner;
        }
        String attribute = identifier();
        String op = operator();
        Object value = value();
        return element -> matches(field(element, attribute), op, value);
    }

    private String identifier() {
        skipSpaces();
        int start = pos;
        while (pos < filter.length() && (pos == start ? Character.isJavaIdentifierStart(filter.charAt(pos))
                : Character.isJavaIdentifierPart(filter.charAt(pos)))) {
            pos++;
        }
        if (pos == start) {
            throw error("attribute expected");
        }
        return filter.substring(start, pos);
    }

    private String operator() {
        for (String op : new String[]{"<=", ">=", "!=", "=", "<", ">"}) {
            if (symbol(op)) {
                return op;
            }
        }
        throw error("operator expected");
    }

    private Object value() {
        skipSpaces();
        if (pos < filter.length() && (filter.charAt(pos) == '\'' || filter.charAt(pos) == '"')) {
            int end = filter.indexOf(filter.charAt(pos), pos + 1);
            if (end < 0) {
                throw error("unterminated string");
            }
            String value = filter.substring(pos + 1, end);
            pos = end + 1;
            return value;
        }
        for (String word : new String[]{"true", "false", "null"}) {
            if (keyword(word)) {
                return word.equals("null") ? null : Boolean.valueOf(word);
            }
        }
        int start = pos;
        while (pos < filter.length() && "+-.0123456789eE".indexOf(filter.charAt(pos)) >= 0) {
            pos++;
        }
        try {
            return new BigDecimal(filter.substring(start, pos));
        } catch (NumberFormatException e) {
            pos = start;
            throw error("value expected");
        }
    }

    private boolean keyword(String word) {
        skipSpaces();
        int end = pos + word.length();
        if (filter.startsWith(word, pos)
                && (end == filter.length() || !Character.isJavaIdentifierPart(filter.charAt(end)))) {
            pos = end;
            return true;
        }
        return false;
    }

    private boolean symbol(String symbol) {
        skipSpaces();
        if (filter.startsWith(symbol, pos)) {
            pos += symbol.length();
            return true;
        }
        return false;
    }

    private void skipSpaces() {
        while (pos < filter.length() && Character.isWhitespace(filter.charAt(pos))) {
            pos++;
        }
    }

    private IllegalArgumentException error(String message) {
        return new IllegalArgumentException("filter \"" + filter + "\", position " + pos + ": " + message);
    }

    private static Object field(Object element, String name) {
        for (Class<?> c = element.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(element);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return MISSING;
    }

    private static boolean matches(Object actual, String op, Object expected) {
        if (actual == MISSING) {
            return false;
        }
        Integer order = order(actual, expected);
        switch (op) {
            case "=":
                return order != null ? order == 0 : Objects.equals(actual, expected);
            case "!=":
                return order != null ? order != 0 : !Objects.equals(actual, expected);
            case "<":
                return order != null && order < 0;
            case "<=":
                return order != null && order <= 0;
            case ">":
                return order != null && order > 0;
            default:
                return order != null && order >= 0;
        }
    }

    private static Integer order(Object actual, Object expected) {
        if (actual instanceof Number && expected instanceof Number) {
            return new BigDecimal(actual.toString()).compareTo(new BigDecimal(expected.toString()));
        }
        if (actual instanceof String && expected instanceof String) {
            return ((String) actual).compareTo((String) expected);
        }
        return null;
    }
}
