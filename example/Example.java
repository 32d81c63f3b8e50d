/*
 * Prints the model module name read through reflection from AccessControlCommon's annotation, then
 * the text of the UserAccessKeys table descriptor.
 */
import com.e1c.g5rt.appengine.accesscontrol.common.UserAccessKeysSchema;
import com.e1c.g5rt.appengine.core.mdd.model.markup.ModelModule;

/**
 * Does the runtime's part.
 */
class Example
{
	public static void main(String[] args) throws Exception
	{
		System.out.println(Class.forName("com.e1c.g5rt.appengine.accesscontrol.common.AccessControlCommon")
				.getAnnotation(ModelModule.class).name());
		System.out.println(UserAccessKeysSchema.userAccessKeysTable);
	}
}
