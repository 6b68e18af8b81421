package form;

/** The register form's controller: the form keeps one; none of its members is called. */
public final class FormController {
}
