<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://lorbetro.fr/faces" prefix="l" %>
<html>
<body>
<f:view>
	<l:heading id="title" level="2" styleClass="main" title="Tags">Every tag</l:heading>
	<l:heading lang="en">Heading without a level</l:heading>
	<l:paragraph id="intro" dir="ltr" lang="en" style="color: navy">
		<l:formatText type="BOLD">bold</l:formatText>
		<l:formatText type="ITALIC">italic</l:formatText>
		<l:formatText type="BIG">big</l:formatText>
		<l:formatText type="SMALL">small</l:formatText>
		<l:formatText type="TELETYPE">teletype</l:formatText>
		<l:formatText>plain</l:formatText>
		<l:anchor name="top" title="Anchor">anchor</l:anchor>
	</l:paragraph>
	<l:horizontalLine styleClass="rule"/>
	<l:unorderedList id="list" styleClass="items">
		<l:listItem>first</l:listItem>
		<l:listItem title="second">second</l:listItem>
	</l:unorderedList>
	<l:table id="grid" width="100%" border="1" cellSpacing="2" cellPadding="3" align="center">
		<l:tableHeader>
			<l:tableRow><l:tableHeaderCell>Head</l:tableHeaderCell><l:tableHeaderCell style="color: red">Side</l:tableHeaderCell></l:tableRow>
		</l:tableHeader>
		<l:tableBody>
			<l:tableRow>
				<l:tableCell colspan="2" nowrap="true">wide</l:tableCell>
			</l:tableRow>
			<l:tableRow>
				<l:tableCell rowspan="2" width="50" height="20" align="left" valign="top" background="cell.png">tall</l:tableCell>
				<l:tableCell rowpsan="1">short</l:tableCell>
			</l:tableRow>
		</l:tableBody>
		<l:tableFooter>
			<l:tableRow><l:tableCell colspan="2">foot</l:tableCell></l:tableRow>
		</l:tableFooter>
	</l:table>
</f:view>
</body>
</html>
